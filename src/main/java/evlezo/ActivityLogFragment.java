/*
 * Binds a fragment's lifecycle to native code: onCreate, onCreateView, onResume, onPause and
 * onSaveInstanceState each forward their arguments to an n_ method registered in the static block.
 * The Android framework decides the call order. onCreateView returns whatever view the native side
 * builds, and the constructor activates the managed counterpart with no arguments.
 */
package evlezo;

public class ActivityLogFragment
	extends crc640b22db43bb87003e.ActionBarFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its native-backed methods with the Mono runtime
	static {
		__md_methods = 
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("FBP.MOB.Plugins.Productions.UI.Logs.ActivityLogFragment, FBP.MOB.Plugins.Productions.UI.Android", ActivityLogFragment.class, __md_methods);
	}


	public ActivityLogFragment ()
	{
		super ();
		// Only an instance of exactly this class triggers activation here; a subclass instance
		// skips it.
		if (getClass () == ActivityLogFragment.class)
			mono.android.TypeManager.Activate ("FBP.MOB.Plugins.Productions.UI.Logs.ActivityLogFragment, FBP.MOB.Plugins.Productions.UI.Android", "", this, new java.lang.Object[] {  });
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


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle)
	{
		// The returned View becomes the fragment's content. The inflater, container and saved
		// bundle pass through unchanged, and the bundle is null on a first creation.
		return n_onCreateView (inflater, container, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2);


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
	 * Keeps referenced objects reachable from Java until monodroidClearReferences empties the
	 * list. It starts null and is allocated on the first add.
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
