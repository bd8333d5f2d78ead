/*
 * Gives Java an activity whose onCreate and onSaveInstanceState bodies live in the Mono runtime.
 * The static block registers the native method table, the constructor activates the managed
 * counterpart, and each override passes its Bundle unchanged to a native method.
 */
package evlezo;

public class ActivityLogActivity
	extends crc640b22db43bb87003e.BaseFragmentActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its native-backed methods with the Mono runtime
	static {
		// Each newline-terminated entry holds three colon-separated parts: the native method name,
		// its JNI signature and a handler name. The empty string closes the list.
		__md_methods = 
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("FBP.MOB.Plugins.Productions.UI.Logs.ActivityLogActivity, FBP.MOB.Plugins.Productions.UI.Android", ActivityLogActivity.class, __md_methods);
	}


	public ActivityLogActivity ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so a subclass instance does
		// not activate this managed type here.
		if (getClass () == ActivityLogActivity.class)
			mono.android.TypeManager.Activate ("FBP.MOB.Plugins.Productions.UI.Logs.ActivityLogActivity, FBP.MOB.Plugins.Productions.UI.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onSaveInstanceState (android.os.Bundle bundle)
	{
		n_onSaveInstanceState (bundle);
	}

	private native void n_onSaveInstanceState (android.os.Bundle p0);


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle p0);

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
