/*
 * Hosts a dialog fragment whose lifecycle work is done in managed code. onCreate, onCreateDialog,
 * onResume, onPause and onSaveInstanceState each pass their arguments to a native method bound
 * when the class is registered at load time. The fragment lifecycle sets the order, with onCreate
 * before onCreateDialog and onPause before any later onResume. The Java side keeps no state of its
 * own beyond the reference list.
 */
package syriza;

public class FeedSupplierInputDialog
	extends crc640b22db43bb87003e.BaseDialogFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("FBP.MOB.Plugins.MasterData.UI.FeedSupplierInputDialog, FBP.MOB.Plugins.MasterData.UI.Android", FeedSupplierInputDialog.class, __md_methods);
	}

	public FeedSupplierInputDialog ()
	{
		super ();
		// Only an instance of exactly this class activates a managed peer here, with no
		// constructor arguments.
		if (getClass () == FeedSupplierInputDialog.class)
			mono.android.TypeManager.Activate ("FBP.MOB.Plugins.MasterData.UI.FeedSupplierInputDialog, FBP.MOB.Plugins.MasterData.UI.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onSaveInstanceState (android.os.Bundle bundle)
	{
		n_onSaveInstanceState (bundle);
	}

	private native void n_onSaveInstanceState (android.os.Bundle bundle);


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public android.app.Dialog onCreateDialog (android.os.Bundle bundle)
	{
		// The Dialog produced by the managed handler goes back unchanged to the fragment machinery
		// that shows it.
		return n_onCreateDialog (bundle);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle bundle);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

	/**
	 * Created on first use and emptied, not discarded, when references are cleared.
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
