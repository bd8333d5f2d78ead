/*
 * Ties a RecyclerView row holder to a managed peer: the static block registers the class with the
 * Mono runtime, and the constructor activates the matching managed object from the view.
 */
package elnovel;

public class AddressItemHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FBP.MOB.UI.Property.Holder.AddressItemHolder, FBP.MOB.UI.Android", AddressItemHolder.class, __md_methods);
	}


	public AddressItemHolder (android.view.View view)
	{
		super (view);
		// Only the exact class activates here, so a subclass can activate its own managed type
		// instead of getting this one.
		if (getClass () == AddressItemHolder.class) {
			mono.android.TypeManager.Activate ("FBP.MOB.UI.Property.Holder.AddressItemHolder, FBP.MOB.UI.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		if (refList != null)
			refList.clear ();
	}
}
