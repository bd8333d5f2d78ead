/*
 * Ties a DailyInputLandscapeFragment subclass to a managed peer without overriding any method. It
 * declares no native methods, so its registration string is empty and all behaviour is inherited.
 */
package melveno;

public class LayerCommercialEggWeightLandscapeFragment
	extends crc643bee5c49d8c3dcd8.DailyInputLandscapeFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FBP.MOB.Plugins.Productions.UI.DailyInputs.EggWeights.Landscape.LayerCommercialEggWeightLandscapeFragment, FBP.MOB.Plugins.Productions.UI.Android", LayerCommercialEggWeightLandscapeFragment.class, __md_methods);
	}


	public LayerCommercialEggWeightLandscapeFragment ()
	{
		super ();
		// Activation runs only for a direct instance, and it passes no constructor arguments.
		if (getClass () == LayerCommercialEggWeightLandscapeFragment.class)
			mono.android.TypeManager.Activate ("FBP.MOB.Plugins.Productions.UI.DailyInputs.EggWeights.Landscape.LayerCommercialEggWeightLandscapeFragment, FBP.MOB.Plugins.Productions.UI.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Lazily created store of the references added by monodroidAddReference.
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
