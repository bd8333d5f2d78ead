/*
 * Holds one RecyclerView row view and ties it to a managed peer. It declares no native methods, so
 * its registration string is empty, and it adds only the view-passing activation and the reference
 * list.
 */
package bravoza;

public class ChangeLogOverviewAdapter_ItemHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FBP.MOB.Plugins.Main.UI.ChangeLog.Overview.ChangeLogOverviewAdapter+ItemHolder, FBP.MOB.Plugins.Main.UI.Android", ChangeLogOverviewAdapter_ItemHolder.class, __md_methods);
	}


	public ChangeLogOverviewAdapter_ItemHolder (android.view.View view)
	{
		super (view);
		// The signature string names the managed parameter type that matches view, and view is
		// passed in the argument array.
		if (getClass () == ChangeLogOverviewAdapter_ItemHolder.class)
			mono.android.TypeManager.Activate ("FBP.MOB.Plugins.Main.UI.ChangeLog.Overview.ChangeLogOverviewAdapter+ItemHolder, FBP.MOB.Plugins.Main.UI.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
