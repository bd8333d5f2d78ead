/*
 * Routes a fragment's lifecycle to native code: creation, view creation and teardown, resume,
 * pause, state saving and destruction each call a matching n_ method with the same arguments. The
 * static block registers all seven before any instance is built, and the constructor activates the
 * managed peer for a direct instance. Android sets the call order, so the native side sees
 * onCreate before onCreateView and onDestroyView before onDestroy.
 */
package bravoza;

public class ChangeLogOverviewFragment
	extends crc640b22db43bb87003e.ActionBarFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Seven newline-separated entries, each giving the native name, its JNI signature and a
		// handler name.
		__md_methods = 
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("FBP.MOB.Plugins.Main.UI.ChangeLog.Overview.ChangeLogOverviewFragment, FBP.MOB.Plugins.Main.UI.Android", ChangeLogOverviewFragment.class, __md_methods);
	}


	public ChangeLogOverviewFragment ()
	{
		super ();
		if (getClass () == ChangeLogOverviewFragment.class)
			mono.android.TypeManager.Activate ("FBP.MOB.Plugins.Main.UI.ChangeLog.Overview.ChangeLogOverviewFragment, FBP.MOB.Plugins.Main.UI.Android", "", this, new java.lang.Object[] {  });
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


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// The inflater, container and saved state pass through unchanged, and whatever view the
		// native side returns becomes the fragment's root view.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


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
	 * Lazily created list of strong references; monodroidClearReferences empties it but keeps it
	 * allocated.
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
