/*
 * Extends PropertyListAddAdapter and overrides only the item count, which comes from native code;
 * everything else is inherited. Its static block registers that one native method, and its
 * constructor activates the managed peer.
 */
package dranetia;

public class CleaningDrinkingSystemNewAdapter
	extends crc64de7ab0205ab3504b.PropertyListAddAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"";
		mono.android.Runtime.register ("FBP.MOB.Plugins.Houses.UI.Activities.CleaningDrinkingSystems.CleaningDrinkingSystemNewAdapter, FBP.MOB.Plugins.Houses.UI.Android", CleaningDrinkingSystemNewAdapter.class, __md_methods);
	}


	public CleaningDrinkingSystemNewAdapter ()
	{
		super ();
		if (getClass () == CleaningDrinkingSystemNewAdapter.class)
			mono.android.TypeManager.Activate ("FBP.MOB.Plugins.Houses.UI.Activities.CleaningDrinkingSystems.CleaningDrinkingSystemNewAdapter, FBP.MOB.Plugins.Houses.UI.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getItemCount ()
	{
		// A count of zero makes RecyclerView show no rows, so no positions are bound.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();

	/**
	 * Stays null until monodroidAddReference first runs, so clearing before then does nothing.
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
