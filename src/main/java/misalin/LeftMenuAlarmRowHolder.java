/*
 * Wraps a row view holder built on a custom base holder. It registers no native methods and only
 * activates its managed counterpart, passing the row view, when constructed as exactly this class.
 */
package misalin;

public class LeftMenuAlarmRowHolder
	extends crc64dfb3eb8be705a5d5.BaseRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FBP.MOB.Plugins.Alarm.UI.LeftMenu.LeftMenuAlarmRowHolder, FBP.MOB.Plugins.Alarm.UI.Android", LeftMenuAlarmRowHolder.class, __md_methods);
	}


	public LeftMenuAlarmRowHolder (android.view.View view)
	{
		super (view);
		if (getClass () == LeftMenuAlarmRowHolder.class)
			mono.android.TypeManager.Activate ("FBP.MOB.Plugins.Alarm.UI.LeftMenu.LeftMenuAlarmRowHolder, FBP.MOB.Plugins.Alarm.UI.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list exists only after the first reference is added, so the clear method must check
		// for null first.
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
