/*
 * Exposes a RecyclerView adapter whose four adapter callbacks run in managed Mono code. Loading
 * the class registers it with its managed counterpart, and each override hands its arguments
 * straight to a private native method bound by that registration. RecyclerView drives the calls:
 * it asks getItemCount and getItemViewType, then calls onCreateViewHolder with the view type, then
 * onBindViewHolder for a position.
 */
package syriza;

public class FeedSupplierInputAdapter
	extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry is the native method name, its JNI signature and the handler name, joined by
		// colons and ended by a newline. An entry whose signature disagrees with its native
		// declaration leaves that method unbound.
		__md_methods = 
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("FBP.MOB.Plugins.MasterData.UI.FeedSupplierInputAdapter, FBP.MOB.Plugins.MasterData.UI.Android", FeedSupplierInputAdapter.class, __md_methods);
	}

	public FeedSupplierInputAdapter ()
	{
		super ();
		// An empty signature string and an empty argument array build the managed peer through its
		// parameterless constructor, and only when the object is exactly this class.
		if (getClass () == FeedSupplierInputAdapter.class)
			mono.android.TypeManager.Activate ("FBP.MOB.Plugins.MasterData.UI.FeedSupplierInputAdapter, FBP.MOB.Plugins.MasterData.UI.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

	/**
	 * Keeps objects handed in by the runtime strongly reachable from Java; it is created on the
	 * first add.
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
		// Empties the list but keeps it, and does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
