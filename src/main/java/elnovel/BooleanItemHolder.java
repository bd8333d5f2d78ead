/*
 * Row holder bound to a managed peer. Registration runs once at class load, with no methods routed
 * to managed code. Each construction of this exact class then creates the managed object from the
 * view.
 */
package elnovel;

public class BooleanItemHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FBP.MOB.UI.Property.Holder.BooleanItemHolder, FBP.MOB.UI.Android", BooleanItemHolder.class, __md_methods);
	}


	public BooleanItemHolder (android.view.View view)
	{
		super (view);
		if (getClass () == BooleanItemHolder.class) {
			mono.android.TypeManager.Activate ("FBP.MOB.UI.Property.Holder.BooleanItemHolder, FBP.MOB.UI.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, and any object added stays reachable from this holder
		// until the list is cleared.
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
