/*
 * Abstract fragment on ActionBarFragment whose content view is built by managed code: onCreateView
 * forwards inflater, container and saved state to native n_onCreateView, bound through the one
 * __md_methods entry. Unlike BaseNotePageFragment_2, it leaves onPause to the support-library
 * default.
 */
package dortara;

public abstract class BaseNoteFragment_2
	extends crc640b22db43bb87003e.ActionBarFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("FBP.MOB.Plugins.Productions.UI.DailyInputs.Notes.BaseNoteFragment`2, FBP.MOB.Plugins.Productions.UI.Android", BaseNoteFragment_2.class, __md_methods);
	}


	public BaseNoteFragment_2 ()
	{
		super ();
		if (getClass () == BaseNoteFragment_2.class)
			mono.android.TypeManager.Activate ("FBP.MOB.Plugins.Productions.UI.DailyInputs.Notes.BaseNoteFragment`2, FBP.MOB.Plugins.Productions.UI.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// group is the container the view will be placed in and may be null; bundle holds saved
		// state only when the fragment is being re-created, and the returned view becomes the
		// fragment's root.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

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
