/*
 * Declares a Java adapter class that is registered with a managed adapter type when the class
 * loads. Each of its two constructors activates a managed constructor: one passes no arguments,
 * and the other passes a fragment manager.
 */
package dortara;

public class LayerCommercialNoteAdapter
	extends dortara.BaseNoteAdapter_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FBP.MOB.Plugins.Productions.UI.DailyInputs.Notes.LayerCommercialNoteAdapter, FBP.MOB.Plugins.Productions.UI.Android", LayerCommercialNoteAdapter.class, __md_methods);
	}


	/**
	 * The empty signature string selects the managed constructor that takes no parameters.
	 */
	public LayerCommercialNoteAdapter ()
	{
		super ();
		// Create the managed counterpart of this Java peer
		if (getClass () == LayerCommercialNoteAdapter.class)
			mono.android.TypeManager.Activate ("FBP.MOB.Plugins.Productions.UI.DailyInputs.Notes.LayerCommercialNoteAdapter, FBP.MOB.Plugins.Productions.UI.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The signature string names the managed type of the parameter, so the matching managed
	 * constructor is chosen; instances of a subclass skip activation here.
	 */
	public LayerCommercialNoteAdapter (android.support.v4.app.FragmentManager manager)
	{
		super ();
		// The fragment manager is handed to the managed constructor only
		if (getClass () == LayerCommercialNoteAdapter.class)
			mono.android.TypeManager.Activate ("FBP.MOB.Plugins.Productions.UI.DailyInputs.Notes.LayerCommercialNoteAdapter, FBP.MOB.Plugins.Productions.UI.Android", "Android.Support.V4.App.FragmentManager, Xamarin.Android.Support.Fragment", this, new java.lang.Object[] { manager });
	}

	/**
	 * Holds added objects so Java keeps them reachable; the list is created on the first add and
	 * is emptied, not discarded, when cleared.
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
