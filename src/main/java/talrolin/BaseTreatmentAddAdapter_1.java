/*
 * Ties this abstract Java adapter to a managed type through the Mono runtime. getItemCount is
 * answered by managed code, through a native method that is registered when the class loads.
 */
package talrolin;

public abstract class BaseTreatmentAddAdapter_1
	extends crc64de7ab0205ab3504b.PropertyListAddAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"";
		mono.android.Runtime.register ("FBP.MOB.Plugins.Productions.UI.Activities.Treatments.Add.BaseTreatmentAddAdapter`1, FBP.MOB.Plugins.Productions.UI.Android", BaseTreatmentAddAdapter_1.class, __md_methods);
	}


	public BaseTreatmentAddAdapter_1 ()
	{
		super ();
		// Subclass constructors fail this check and activate their own managed type instead, so
		// each object gets one peer.
		if (getClass () == BaseTreatmentAddAdapter_1.class)
			mono.android.TypeManager.Activate ("FBP.MOB.Plugins.Productions.UI.Activities.Treatments.Add.BaseTreatmentAddAdapter`1, FBP.MOB.Plugins.Productions.UI.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();

	/**
	 * Created on the first add, this list keeps added objects reachable until it is cleared.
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
