/*
 * Connects a PropertyEditingFragment subclass to managed code: lifecycle callbacks, options-menu
 * creation and menu-item selection all forward to native n_ methods with their arguments
 * untouched. The static block registers all nine before any instance is built, and the constructor
 * activates the managed peer for a direct instance. Android drives the order, so native code sees
 * onCreate before onCreateView and onCreateOptionsMenu before any onOptionsItemSelected.
 */
package dranetia;

public class CleaningDrinkingSystemEditFragment
	extends crc64c831de68faeab1f9.PropertyEditingFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Nine entries, each giving the native name, its JNI signature and a handler name, one for
		// each of the nine native declarations below.
		__md_methods = 
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("FBP.MOB.Plugins.Houses.UI.Activities.CleaningDrinkingSystems.CleaningDrinkingSystemEditFragment, FBP.MOB.Plugins.Houses.UI.Android", CleaningDrinkingSystemEditFragment.class, __md_methods);
	}


	public CleaningDrinkingSystemEditFragment ()
	{
		super ();
		// When a subclass is being constructed this check fails, and this constructor activates
		// nothing.
		if (getClass () == CleaningDrinkingSystemEditFragment.class)
			mono.android.TypeManager.Activate ("FBP.MOB.Plugins.Houses.UI.Activities.CleaningDrinkingSystems.CleaningDrinkingSystemEditFragment, FBP.MOB.Plugins.Houses.UI.Android", "", this, new java.lang.Object[] {  });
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


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		// Items that native code adds to menu appear in the options menu, and the inflater lets it
		// load them from a menu resource.
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The boolean comes from native code: true tells Android the selection was handled, and
		// false lets it continue to other handlers.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	/**
	 * Keeps references from monodroidAddReference reachable until monodroidClearReferences, which
	 * empties the list but keeps it allocated.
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
