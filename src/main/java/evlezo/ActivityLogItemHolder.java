/*
 * Wraps a RecyclerView view holder for a list row with no overridden behavior. An empty method
 * list is registered, and the constructor hands the row view to the base class, then to the
 * managed counterpart when the object is exactly this class.
 */
package evlezo;

public class ActivityLogItemHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FBP.MOB.Plugins.Productions.UI.Logs.ActivityLogItemHolder, FBP.MOB.Plugins.Productions.UI.Android", ActivityLogItemHolder.class, __md_methods);
	}


	public ActivityLogItemHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ActivityLogItemHolder.class)
			mono.android.TypeManager.Activate ("FBP.MOB.Plugins.Productions.UI.Logs.ActivityLogItemHolder, FBP.MOB.Plugins.Productions.UI.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * The list is created lazily, and clearing it keeps the same instance for later adds.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
