/*
 * Abstract RecyclerView adapter of the same shape as PropertyListAddAdapter: getItemViewType,
 * onCreateViewHolder and onBindViewHolder each forward their arguments unchanged to a native n_
 * method whose handler is named in __md_methods. Per position, RecyclerView reads the view type,
 * creates a holder for that type only when no recycled one matches, and binds the holder to the
 * position; the item count comes from a subclass, since getItemCount is left abstract.
 */
package crc64de7ab0205ab3504b;

public abstract class PropertyListEditAdapter
	extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("FBP.MOB.UI.Property.PropertyListEditAdapter, FBP.MOB.UI.Android", PropertyListEditAdapter.class, __md_methods);
	}


	public PropertyListEditAdapter ()
	{
		super ();
		if (getClass () == PropertyListEditAdapter.class)
			mono.android.TypeManager.Activate ("FBP.MOB.UI.Property.PropertyListEditAdapter, FBP.MOB.UI.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	@Override
	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		// position is the adapter position at bind time; as holders are recycled, one holder can
		// be bound many times to different positions.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// viewType arrives exactly as getItemViewType returned it.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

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
