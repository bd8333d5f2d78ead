/*
 * Registers this holder type with the Mono runtime at class load and builds its managed peer on
 * construction. The reference list holds objects for the managed side between add and clear calls.
 */
package elnovel;

public class StringItemHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FBP.MOB.UI.Property.Holder.StringItemHolder, FBP.MOB.UI.Android", StringItemHolder.class, __md_methods);
	}


	public StringItemHolder (android.view.View view)
	{
		super (view);
		// Subclasses skip this call and activate their own managed type.
		if (getClass () == StringItemHolder.class) {
			mono.android.TypeManager.Activate ("FBP.MOB.UI.Property.Holder.StringItemHolder, FBP.MOB.UI.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
