/*
 * Forwards every RecyclerView.Adapter callback it overrides to native code, so item count, view
 * type, view-holder creation and binding all return whatever the managed peer computes. The static
 * block registers these four native methods when the class is initialized, before any instance
 * exists. The constructor then activates the peer for a direct instance.
 */
package bravoza;

public class ChangeLogOverviewAdapter
	extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Four entries, one per native method, each naming the Java method, its JNI signature and
		// a handler name.
		__md_methods = 
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("FBP.MOB.Plugins.Main.UI.ChangeLog.Overview.ChangeLogOverviewAdapter, FBP.MOB.Plugins.Main.UI.Android", ChangeLogOverviewAdapter.class, __md_methods);
	}


	public ChangeLogOverviewAdapter ()
	{
		super ();
		if (getClass () == ChangeLogOverviewAdapter.class)
			mono.android.TypeManager.Activate ("FBP.MOB.Plugins.Main.UI.ChangeLog.Overview.ChangeLogOverviewAdapter, FBP.MOB.Plugins.Main.UI.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getItemViewType (int position)
	{
		// The position passes through unchanged, and RecyclerView later hands the returned type to
		// onCreateViewHolder as viewType.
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
	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup group, int viewType)
	{
		// The parent group and viewType go to native code unchanged, and the holder it builds is
		// returned as is.
		return n_onCreateViewHolder (group, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup group, int viewType);

	/**
	 * Holds strong references added through monodroidAddReference, so they stay reachable from
	 * this adapter until monodroidClearReferences empties the list.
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
