/*
 * Binds an activity to a managed peer and sends onCreate, onSaveInstanceState and onDestroy to
 * native code. The static initializer registers these three native methods when the class is
 * initialized. That happens before the constructor runs and activates the peer.
 */
package dranetia;

public class CleaningDrinkingSystemEditActivity
	extends crc640b22db43bb87003e.BaseFragmentActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Three entries of native name, JNI signature and handler name, in the same order as the
		// native declarations below.
		__md_methods = 
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("FBP.MOB.Plugins.Houses.UI.Activities.CleaningDrinkingSystems.CleaningDrinkingSystemEditActivity, FBP.MOB.Plugins.Houses.UI.Android", CleaningDrinkingSystemEditActivity.class, __md_methods);
	}


	public CleaningDrinkingSystemEditActivity ()
	{
		super ();
		// The empty signature string and the empty argument array match the no-argument
		// constructor.
		if (getClass () == CleaningDrinkingSystemEditActivity.class)
			mono.android.TypeManager.Activate ("FBP.MOB.Plugins.Houses.UI.Activities.CleaningDrinkingSystems.CleaningDrinkingSystemEditActivity, FBP.MOB.Plugins.Houses.UI.Android", "", this, new java.lang.Object[] {  });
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
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	/**
	 * Null until the first monodroidAddReference call; an ArrayList keeps duplicates, so adding
	 * the same object twice stores it twice.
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
