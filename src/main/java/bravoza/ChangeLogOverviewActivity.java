/*
 * Links an activity to a managed peer: the static block registers its native lifecycle hooks with
 * the Mono runtime, the constructor activates the peer, and onCreate and onSaveInstanceState hand
 * their Bundle straight to native code.
 */
package bravoza;

public class ChangeLogOverviewActivity
	extends crc640b22db43bb87003e.BaseFragmentActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry is "native name:JNI signature:handler name" followed by a newline, with one
		// entry for each of the two native methods below.
		__md_methods = 
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("FBP.MOB.Plugins.Main.UI.ChangeLog.Overview.ChangeLogOverviewActivity, FBP.MOB.Plugins.Main.UI.Android", ChangeLogOverviewActivity.class, __md_methods);
	}


	public ChangeLogOverviewActivity ()
	{
		super ();
		// A subclass instance fails this check, so activation happens here only for a direct
		// instance.
		if (getClass () == ChangeLogOverviewActivity.class)
			mono.android.TypeManager.Activate ("FBP.MOB.Plugins.Main.UI.ChangeLog.Overview.ChangeLogOverviewActivity, FBP.MOB.Plugins.Main.UI.Android", "", this, new java.lang.Object[] {  });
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

	/**
	 * Created lazily, so it stays null until the first reference is added.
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
