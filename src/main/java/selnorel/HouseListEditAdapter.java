/*
 * Backs a RecyclerView list with managed code: the static block registers the class with the
 * runtime together with the four adapter callbacks it forwards, the constructor binds a new
 * instance to its managed peer, and item count, view type, holder creation and binding each pass
 * straight through to a native method, so the list's contents and layout are decided on the
 * managed side.
 */
package selnorel;

public class HouseListEditAdapter
	extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry reads native name, JNI signature and handler name, split by colons and ended
		// by a newline; the trailing empty string closes the list.
		__md_methods = 
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("FBP.MOB.Plugins.Main.UI.Setup.Houses.List.HouseListEditAdapter, FBP.MOB.Plugins.Main.UI.Android", HouseListEditAdapter.class, __md_methods);
	}


	public HouseListEditAdapter ()
	{
		super ();
		// False for subclasses, so activation runs here only for an exact HouseListEditAdapter.
		if (getClass () == HouseListEditAdapter.class)
			mono.android.TypeManager.Activate ("FBP.MOB.Plugins.Main.UI.Setup.Houses.List.HouseListEditAdapter, FBP.MOB.Plugins.Main.UI.Android", "", this, new java.lang.Object[] {  });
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

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily; clearing keeps the list object, so later adds reuse it.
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
