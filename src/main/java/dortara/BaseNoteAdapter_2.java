/*
 * Abstract pager adapter on zennelin.FixedFragmentStatePagerAdapter whose page count comes from
 * managed code through native n_getCount, the only entry in __md_methods; other pager behaviour is
 * inherited.
 */
package dortara;

public abstract class BaseNoteAdapter_2
	extends zennelin.FixedFragmentStatePagerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"";
		mono.android.Runtime.register ("FBP.MOB.Plugins.Productions.UI.DailyInputs.Notes.BaseNoteAdapter`2, FBP.MOB.Plugins.Productions.UI.Android", BaseNoteAdapter_2.class, __md_methods);
	}


	public BaseNoteAdapter_2 ()
	{
		super ();
		if (getClass () == BaseNoteAdapter_2.class)
			mono.android.TypeManager.Activate ("FBP.MOB.Plugins.Productions.UI.DailyInputs.Notes.BaseNoteAdapter`2, FBP.MOB.Plugins.Productions.UI.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getCount ()
	{
		// The pager bounds its positions by this count, so pages 0 to count minus 1 exist, and
		// returning 0 leaves the pager empty.
		return n_getCount ();
	}

	private native int n_getCount ();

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
