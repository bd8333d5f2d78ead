/*
 * Backs a RecyclerView adapter whose item count, view types, holder creation and binding all come
 * from native methods registered in the static block. RecyclerView calls the four overrides, and
 * each one passes its arguments unchanged to the matching n_ method and returns that method's
 * result. The list's content and layout choices are therefore decided on the managed side.
 */
package evlezo;

public class ActivityLogAdapter
	extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its native-backed methods with the Mono runtime
	static {
		__md_methods = 
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("FBP.MOB.Plugins.Productions.UI.Logs.ActivityLogAdapter, FBP.MOB.Plugins.Productions.UI.Android", ActivityLogAdapter.class, __md_methods);
	}


	public ActivityLogAdapter ()
	{
		super ();
		// The exact-class check keeps a subclass instance from activating this managed type with
		// an empty argument list.
		if (getClass () == ActivityLogAdapter.class)
			mono.android.TypeManager.Activate ("FBP.MOB.Plugins.Productions.UI.Logs.ActivityLogAdapter, FBP.MOB.Plugins.Productions.UI.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int p0);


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

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder p0, int p1);


	@Override
	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// RecyclerView passes in a viewType that getItemViewType returned for some position, so
		// both native methods must agree on the values they use.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup p0, int p1);

	/**
	 * Holds strong references to objects handed over by the runtime. It is created on the first
	 * add, keeps duplicates, and monodroidClearReferences empties it rather than dropping it.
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
