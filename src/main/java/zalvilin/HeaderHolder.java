/*
 * Provides a RecyclerView view holder with no overrides, registering an empty method table and
 * passing its view to both the base class and the managed counterpart.
 */
package zalvilin;

public class HeaderHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FBP.MOB.Plugins.Main.UI.Farms.UiSettings.EggClassifications.CustomHolder.HeaderHolder, FBP.MOB.Plugins.Main.UI.Android", HeaderHolder.class, __md_methods);
	}


	public HeaderHolder (android.view.View view)
	{
		super (view);
		// Subclass instances skip this activation. The one-element array carries the view,
		// matching the single View parameter type named in the second string.
		if (getClass () == HeaderHolder.class)
			mono.android.TypeManager.Activate ("FBP.MOB.Plugins.Main.UI.Farms.UiSettings.EggClassifications.CustomHolder.HeaderHolder, FBP.MOB.Plugins.Main.UI.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
