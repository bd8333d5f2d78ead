/*
 * Registers this concrete fragment with the Mono runtime under its managed type and adds no native
 * methods. Its lifecycle and menu callbacks reach managed code through the forwarding it inherits
 * from BaseTreatmentAddFragment_2.
 */
package talrolin;

public class TurkeyBroilerTreatmentAddFragment
	extends talrolin.BaseTreatmentAddFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FBP.MOB.Plugins.Productions.UI.Activities.Treatments.Add.TurkeyBroilerTreatmentAddFragment, FBP.MOB.Plugins.Productions.UI.Android", TurkeyBroilerTreatmentAddFragment.class, __md_methods);
	}


	public TurkeyBroilerTreatmentAddFragment ()
	{
		super ();
		// The base constructor's check fails for this class, so the single managed peer is
		// activated here.
		if (getClass () == TurkeyBroilerTreatmentAddFragment.class)
			mono.android.TypeManager.Activate ("FBP.MOB.Plugins.Productions.UI.Activities.Treatments.Add.TurkeyBroilerTreatmentAddFragment, FBP.MOB.Plugins.Productions.UI.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Created lazily on the first add; clearing empties it but keeps it allocated.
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
