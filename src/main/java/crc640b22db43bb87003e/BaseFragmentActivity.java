/*
 * Java peer of a managed fragment-activity type that BaseAddActivity, BaseNoteActivity and
 * MainActivity extend; its registration lists no methods, and refList keeps runtime-supplied
 * objects reachable for as long as the activity is.
 */
package crc640b22db43bb87003e;

public class BaseFragmentActivity
	extends android.support.v4.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FBP.MOB.UI.Base.BaseFragmentActivity, FBP.MOB.UI.Android", BaseFragmentActivity.class, __md_methods);
	}


	public BaseFragmentActivity ()
	{
		super ();
		if (getClass () == BaseFragmentActivity.class)
			mono.android.TypeManager.Activate ("FBP.MOB.UI.Base.BaseFragmentActivity, FBP.MOB.UI.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Created lazily on the first monodroidAddReference; monodroidClearReferences empties it but
	 * keeps the list object.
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
