/*
 * Holder whose Java object is paired with a managed peer, registered at class load and activated
 * from the view passed to the constructor.
 */
package elnovel;

public class DividerItemHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The empty method string means no Java methods are routed to managed code.
		mono.android.Runtime.register ("FBP.MOB.UI.Property.Holder.DividerItemHolder, FBP.MOB.UI.Android", DividerItemHolder.class, __md_methods);
	}


	public DividerItemHolder (android.view.View view)
	{
		super (view);
		if (getClass () == DividerItemHolder.class) {
			mono.android.TypeManager.Activate ("FBP.MOB.UI.Property.Holder.DividerItemHolder, FBP.MOB.UI.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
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
		// Clearing keeps the list for reuse, and a holder that never received a reference has
		// nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
