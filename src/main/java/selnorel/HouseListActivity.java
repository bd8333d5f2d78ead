/*
 * Exposes an activity to Android whose onCreate and menu handling run in managed code: the static
 * block registers the class and its forwarded methods, the constructor binds each new instance to
 * its managed peer, and onCreate and onOptionsItemSelected each hand their arguments to a native
 * method.
 */
package selnorel;

public class HouseListActivity
	extends crc640b22db43bb87003e.BaseFragmentActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("FBP.MOB.Plugins.Main.UI.Setup.Houses.List.HouseListActivity, FBP.MOB.Plugins.Main.UI.Android", HouseListActivity.class, __md_methods);
	}


	public HouseListActivity ()
	{
		super ();
		// The check is false for subclasses, which skips activation here for them.
		if (getClass () == HouseListActivity.class)
			mono.android.TypeManager.Activate ("FBP.MOB.Plugins.Main.UI.Setup.Houses.List.HouseListActivity, FBP.MOB.Plugins.Main.UI.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use; holding objects in it keeps them reachable from Java
		// until monodroidClearReferences empties it.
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
