/*
 * Abstract activity base whose onCreate runs in managed code: the Java override passes the Bundle
 * to native n_onCreate, bound through the one __md_methods entry, and extending
 * BaseFragmentActivity lets it host support-library fragments.
 */
package crc64d56675e3794139b9;

public abstract class BaseAddActivity
	extends crc640b22db43bb87003e.BaseFragmentActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("FBP.MOB.Plugins.Productions.UI.Activities.BaseAddActivity, FBP.MOB.Plugins.Productions.UI.Android", BaseAddActivity.class, __md_methods);
	}


	public BaseAddActivity ()
	{
		super ();
		if (getClass () == BaseAddActivity.class)
			mono.android.TypeManager.Activate ("FBP.MOB.Plugins.Productions.UI.Activities.BaseAddActivity, FBP.MOB.Plugins.Productions.UI.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// No super.onCreate call happens on the Java side, so the framework's requirement that it
		// be called falls to the managed handler.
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
