/*
 * Registers this concrete adapter with the Mono runtime under its managed type and adds no native
 * methods. The item count comes through the getItemCount forwarding it inherits from
 * BaseTreatmentAddAdapter_1.
 */
package talrolin;

public class LayerCommercialTreatmentAddAdapter
	extends talrolin.BaseTreatmentAddAdapter_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FBP.MOB.Plugins.Productions.UI.Activities.Treatments.Add.LayerCommercialTreatmentAddAdapter, FBP.MOB.Plugins.Productions.UI.Android", LayerCommercialTreatmentAddAdapter.class, __md_methods);
	}


	public LayerCommercialTreatmentAddAdapter ()
	{
		super ();
		// The base constructor skips activation for this subclass, so this check is where the
		// single managed peer is created.
		if (getClass () == LayerCommercialTreatmentAddAdapter.class)
			mono.android.TypeManager.Activate ("FBP.MOB.Plugins.Productions.UI.Activities.Treatments.Add.LayerCommercialTreatmentAddAdapter, FBP.MOB.Plugins.Productions.UI.Android", "", this, new java.lang.Object[] {  });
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
