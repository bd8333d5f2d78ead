/*
 * Screen for the activity log: on a fresh start BaseFragmentActivity adds a new
 * evlezo.ActivityLogFragment as its content.
 */
package FBP.MOB.Plugins.Productions.UI.Logs;

import android.support.v4.app.Fragment;

import FBP.MOB.UI.Base.BaseFragmentActivity;

public class ActivityLogActivity extends BaseFragmentActivity
{
	public ActivityLogActivity (evlezo.ActivityLogActivity activity)
	{
		super (activity);
	}

	@Override
	protected Fragment CreateFragment ()
	{
		return new evlezo.ActivityLogFragment ();
	}
}
