/*
 * Extends an existing object input dialog and routes just two lifecycle steps, creation and state
 * saving, to managed handlers. Every other callback keeps the behaviour of the parent class
 * because it is not overridden here.
 */
package syriza;

public class MasterDataInputDialog
	extends crc64d3003c7e1681c5a1.ObjectInputDialog
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Two entries match the two native declarations below, and each pairs a JNI signature with
		// its handler name.
		__md_methods = 
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("FBP.MOB.Plugins.MasterData.UI.MasterDataInputDialog, FBP.MOB.Plugins.MasterData.UI.Android", MasterDataInputDialog.class, __md_methods);
	}

	public MasterDataInputDialog ()
	{
		super ();
		if (getClass () == MasterDataInputDialog.class)
			mono.android.TypeManager.Activate ("FBP.MOB.Plugins.MasterData.UI.MasterDataInputDialog, FBP.MOB.Plugins.MasterData.UI.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onSaveInstanceState (android.os.Bundle bundle)
	{
		// Passes the framework's Bundle through without reading it, so any saving happens in the
		// managed handler.
		n_onSaveInstanceState (bundle);
	}

	private native void n_onSaveInstanceState (android.os.Bundle bundle);


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	/**
	 * Starts null and is created on the first add; clearing leaves an empty list in place.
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
