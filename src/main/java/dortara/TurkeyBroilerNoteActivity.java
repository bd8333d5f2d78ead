/*
 * Declares a Java activity class that is registered with a managed activity type when the class
 * loads, and activates that managed type whenever an instance is constructed.
 */
package dortara;

public class TurkeyBroilerNoteActivity
	extends dortara.BaseNoteActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FBP.MOB.Plugins.Productions.UI.DailyInputs.Notes.TurkeyBroilerNoteActivity, FBP.MOB.Plugins.Productions.UI.Android", TurkeyBroilerNoteActivity.class, __md_methods);
	}


	/**
	 * Activation runs only when the exact runtime class is this one, so instances of a subclass
	 * skip it here.
	 */
	public TurkeyBroilerNoteActivity ()
	{
		super ();
		// Create the managed counterpart of this Java peer
		if (getClass () == TurkeyBroilerNoteActivity.class)
			mono.android.TypeManager.Activate ("FBP.MOB.Plugins.Productions.UI.DailyInputs.Notes.TurkeyBroilerNoteActivity, FBP.MOB.Plugins.Productions.UI.Android", "", this, new java.lang.Object[] {  });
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
