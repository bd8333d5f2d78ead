/*
 * Wraps a RecyclerView view holder for a header row. It adds no overrides, so the static block
 * registers an empty method list and the constructor only passes the row view to the base class
 * and to the managed counterpart.
 */
package evlezo;

public class ActivityLogAdapter_HeaderHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FBP.MOB.Plugins.Productions.UI.Logs.ActivityLogAdapter+HeaderHolder, FBP.MOB.Plugins.Productions.UI.Android", ActivityLogAdapter_HeaderHolder.class, __md_methods);
	}


	public ActivityLogAdapter_HeaderHolder (android.view.View view)
	{
		super (view);
		// The view is forwarded as the single constructor argument, matched to the View parameter
		// type named in the second string.
		if (getClass () == ActivityLogAdapter_HeaderHolder.class)
			mono.android.TypeManager.Activate ("FBP.MOB.Plugins.Productions.UI.Logs.ActivityLogAdapter+HeaderHolder, FBP.MOB.Plugins.Productions.UI.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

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
