/*
 * Holds one row view for the view adapter: registration with an empty method list means no Java
 * callbacks are forwarded, and the constructor hands itemView to ViewHolder before activating the
 * managed peer with the same view.
 */
package selnorel;

public class HouseListViewAdapter_ItemHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FBP.MOB.Plugins.Main.UI.Setup.Houses.List.HouseListViewAdapter+ItemHolder, FBP.MOB.Plugins.Main.UI.Android", HouseListViewAdapter_ItemHolder.class, __md_methods);
	}


	public HouseListViewAdapter_ItemHolder (android.view.View itemView)
	{
		super (itemView);
		// Matching the lone constructor argument, the signature string names one managed View
		// parameter.
		if (getClass () == HouseListViewAdapter_ItemHolder.class)
			mono.android.TypeManager.Activate ("FBP.MOB.Plugins.Main.UI.Setup.Houses.List.HouseListViewAdapter+ItemHolder, FBP.MOB.Plugins.Main.UI.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
