/*
 * Wraps a RecyclerView item view for the edit adapter's managed code: the static block registers
 * the class with an empty method list, since it forwards no callbacks, and the constructor passes
 * itemView both to ViewHolder and to the managed peer's constructor.
 */
package selnorel;

public class HouseListEditAdapter_ItemHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FBP.MOB.Plugins.Main.UI.Setup.Houses.List.HouseListEditAdapter+ItemHolder, FBP.MOB.Plugins.Main.UI.Android", HouseListEditAdapter_ItemHolder.class, __md_methods);
	}


	public HouseListEditAdapter_ItemHolder (android.view.View itemView)
	{
		super (itemView);
		// The second string names the managed parameter type matching the one argument, itemView.
		if (getClass () == HouseListEditAdapter_ItemHolder.class)
			mono.android.TypeManager.Activate ("FBP.MOB.Plugins.Main.UI.Setup.Houses.List.HouseListEditAdapter+ItemHolder, FBP.MOB.Plugins.Main.UI.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
