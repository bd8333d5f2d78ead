/*
 * Abstract Java peer of a managed property-editing fragment; it registers an empty method list, so
 * beyond registration and reference keeping everything it does is inherited from
 * ActionBarFragment.
 */
package crc64c831de68faeab1f9;

public abstract class PropertyEditingFragment
	extends crc640b22db43bb87003e.ActionBarFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FBP.MOB.UI.Property.PropertyEditingFragment, FBP.MOB.UI.Android", PropertyEditingFragment.class, __md_methods);
	}


	public PropertyEditingFragment ()
	{
		super ();
		if (getClass () == PropertyEditingFragment.class)
			mono.android.TypeManager.Activate ("FBP.MOB.UI.Property.PropertyEditingFragment, FBP.MOB.UI.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Each class in the chain keeps its own refList, and this override does not call super, so
	 * references added here are not stored in ActionBarFragment's list.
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
