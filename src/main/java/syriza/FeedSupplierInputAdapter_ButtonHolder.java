/*
 * Wraps a RecyclerView view holder whose behaviour lives in a managed peer. With an empty method
 * list it routes no callbacks to managed code. It only registers itself, activates its peer with
 * the item view, and holds references the runtime adds.
 */
package syriza;

public class FeedSupplierInputAdapter_ButtonHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FBP.MOB.Plugins.MasterData.UI.FeedSupplierInputAdapter+ButtonHolder, FBP.MOB.Plugins.MasterData.UI.Android", FeedSupplierInputAdapter_ButtonHolder.class, __md_methods);
	}

	public FeedSupplierInputAdapter_ButtonHolder (android.view.View view)
	{
		super (view);
		// The signature string lists one parameter type, matching the single argument.
		if (getClass () == FeedSupplierInputAdapter_ButtonHolder.class)
			mono.android.TypeManager.Activate ("FBP.MOB.Plugins.MasterData.UI.FeedSupplierInputAdapter+ButtonHolder, FBP.MOB.Plugins.MasterData.UI.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Stays null until the runtime first adds a reference, so clearing a holder that was never
	 * used does nothing.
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
