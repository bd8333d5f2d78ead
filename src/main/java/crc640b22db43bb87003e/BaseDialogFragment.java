/*
 * Java peer of a managed dialog-fragment type; its empty method list registers no callbacks, so
 * this class itself adds only registration and reference keeping to the support-library dialog
 * fragment.
 */
package crc640b22db43bb87003e;

public class BaseDialogFragment
	extends android.support.v4.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FBP.MOB.UI.Base.BaseDialogFragment, FBP.MOB.UI.Android", BaseDialogFragment.class, __md_methods);
	}


	public BaseDialogFragment ()
	{
		super ();
		// Subclasses such as ObjectInputDialog reach this check with their own getClass(), so it
		// fails and they activate their own managed type instead.
		if (getClass () == BaseDialogFragment.class)
			mono.android.TypeManager.Activate ("FBP.MOB.UI.Base.BaseDialogFragment, FBP.MOB.UI.Android", "", this, new java.lang.Object[] {  });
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
