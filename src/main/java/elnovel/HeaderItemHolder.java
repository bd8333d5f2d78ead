/*
 * Pairs a RecyclerView holder with its managed counterpart. Java objects handed to the holder stay
 * reachable for that counterpart until the runtime clears them.
 */
package elnovel;

public class HeaderItemHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FBP.MOB.UI.Property.Holder.HeaderItemHolder, FBP.MOB.UI.Android", HeaderItemHolder.class, __md_methods);
	}


	public HeaderItemHolder (android.view.View view)
	{
		// Activation runs after the base holder is set up and passes the same view to the managed
		// constructor.
		super (view);
		if (getClass () == HeaderItemHolder.class) {
			mono.android.TypeManager.Activate ("FBP.MOB.UI.Property.Holder.HeaderItemHolder, FBP.MOB.UI.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation avoids allocating a list for holders that never get references.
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
