/*
 * Registers this concrete activity with the Mono runtime under its managed type and adds no native
 * methods of its own. Its behaviour therefore comes from crc64d56675e3794139b9.BaseAddActivity and
 * from managed code.
 */
package talrolin;

public class LayerCommercialTreatmentAddActivity
	extends crc64d56675e3794139b9.BaseAddActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FBP.MOB.Plugins.Productions.UI.Activities.Treatments.Add.LayerCommercialTreatmentAddActivity, FBP.MOB.Plugins.Productions.UI.Android", LayerCommercialTreatmentAddActivity.class, __md_methods);
	}


	public LayerCommercialTreatmentAddActivity ()
	{
		super ();
		// True only when this exact class is built, so the managed peer is activated once and with
		// no arguments.
		if (getClass () == LayerCommercialTreatmentAddActivity.class)
			mono.android.TypeManager.Activate ("FBP.MOB.Plugins.Productions.UI.Activities.Treatments.Add.LayerCommercialTreatmentAddActivity, FBP.MOB.Plugins.Productions.UI.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Created lazily on the first add; monodroidClearReferences empties it but does not discard
	 * it.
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
