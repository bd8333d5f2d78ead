/*
 * Common base of the treatment add activities. Each subclass must supply the fragment that holds
 * its form.
 */
package FBP.MOB.Plugins.Productions.UI.Activities;

import android.support.v4.app.Fragment;

import FBP.MOB.UI.Base.BaseFragmentActivity;

public abstract class BaseAddActivity extends BaseFragmentActivity
{
	public BaseAddActivity (crc64d56675e3794139b9.BaseAddActivity activity)
	{
		super (activity);
	}

	@Override
	protected abstract Fragment CreateFragment ();
}
