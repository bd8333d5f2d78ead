/*
 * Java peer of a managed fragment type: the static block registers it with the Mono runtime under
 * the managed name, and refList keeps objects the runtime passes in reachable from this fragment.
 */
package crc640b22db43bb87003e;

public class ActionBarFragment
	extends android.support.v4.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FBP.MOB.UI.Base.ActionBarFragment, FBP.MOB.UI.Android", ActionBarFragment.class, __md_methods);
	}


	public ActionBarFragment ()
	{
		super ();
		// Only the exact class activates here, so a subclass constructor, which runs this one
		// first, triggers one activation, not two.
		if (getClass () == ActionBarFragment.class)
			mono.android.TypeManager.Activate ("FBP.MOB.UI.Base.ActionBarFragment, FBP.MOB.UI.Android", "", this, new java.lang.Object[] {  });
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
