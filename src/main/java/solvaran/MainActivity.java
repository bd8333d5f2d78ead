/*
 * Concrete activity peer and the activity the Start test launches when no activity property is
 * set; its onCreate is forwarded to managed code through native n_onCreate.
 */
package solvaran;

public class MainActivity
	extends crc640b22db43bb87003e.BaseFragmentActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("FBP.MOB.MainActivity, FBP.MOB.Android", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		// Because the class is concrete, the framework instantiates it directly, getClass()
		// matches here, and the managed MainActivity type is activated once, with no arguments.
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("FBP.MOB.MainActivity, FBP.MOB.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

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
