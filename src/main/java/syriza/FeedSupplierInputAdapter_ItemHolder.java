/*
 * Registers a second view holder type under its own managed name and forwards no callbacks. It
 * builds its managed peer around the given view and keeps any references the runtime pins to it.
 */
package syriza;

public class FeedSupplierInputAdapter_ItemHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Uses the same managed type name that the Activate call below passes.
		mono.android.Runtime.register ("FBP.MOB.Plugins.MasterData.UI.FeedSupplierInputAdapter+ItemHolder, FBP.MOB.Plugins.MasterData.UI.Android", FeedSupplierInputAdapter_ItemHolder.class, __md_methods);
	}

	public FeedSupplierInputAdapter_ItemHolder (android.view.View view)
	{
		super (view);
		// The single view argument must stay in step with the one type named in the signature
		// string.
		if (getClass () == FeedSupplierInputAdapter_ItemHolder.class)
			mono.android.TypeManager.Activate ("FBP.MOB.Plugins.MasterData.UI.FeedSupplierInputAdapter+ItemHolder, FBP.MOB.Plugins.MasterData.UI.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Created lazily on the first monodroidAddReference, so it stays null for holders that never
	 * receive a reference.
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
