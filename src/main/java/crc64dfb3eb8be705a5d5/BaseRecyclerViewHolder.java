/*
 * Java peer of a managed RecyclerView.ViewHolder that wraps the item view passed to its
 * constructor; it registers no callbacks and adds only reference keeping.
 */
package crc64dfb3eb8be705a5d5;

public class BaseRecyclerViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FBP.MOB.UI.Lists.BaseRecyclerViewHolder, FBP.MOB.UI.Android", BaseRecyclerViewHolder.class, __md_methods);
	}


	public BaseRecyclerViewHolder (android.view.View view)
	{
		super (view);
		// Unlike the parameterless peers, activation passes the view and its managed type name, so
		// the managed constructor receives the same item view.
		if (getClass () == BaseRecyclerViewHolder.class)
			mono.android.TypeManager.Activate ("FBP.MOB.UI.Lists.BaseRecyclerViewHolder, FBP.MOB.UI.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
