/*
 * Abstract dialog fragment whose onCreateDialog is routed to managed code: the support library
 * calls the Java override, which forwards the saved-state Bundle to native n_onCreateDialog, bound
 * at registration through the single __md_methods entry.
 */
package crc64d3003c7e1681c5a1;

public abstract class ObjectInputDialog
	extends crc640b22db43bb87003e.BaseDialogFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("FBP.MOB.UI.Dialogs.ObjectInputDialog, FBP.MOB.UI.Android", ObjectInputDialog.class, __md_methods);
	}


	public ObjectInputDialog ()
	{
		super ();
		if (getClass () == ObjectInputDialog.class)
			mono.android.TypeManager.Activate ("FBP.MOB.UI.Dialogs.ObjectInputDialog, FBP.MOB.UI.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.app.Dialog onCreateDialog (android.os.Bundle bundle)
	{
		// The Dialog the fragment shows is the one the managed handler builds; bundle is null on
		// first creation and holds saved state after recreation.
		return n_onCreateDialog (bundle);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle bundle);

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
