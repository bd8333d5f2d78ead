/*
 * Base of the app's activities: it holds the platform FragmentActivity and forwards lifecycle and
 * menu calls to Runtime.base under the matching Java method names.
 */
package FBP.MOB.UI.Base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.MenuItem;

import mono.android.Runtime;

public class BaseFragmentActivity
{
	protected final FragmentActivity Activity;

	public BaseFragmentActivity (crc640b22db43bb87003e.BaseFragmentActivity activity)
	{
		Activity = activity;
	}

	/** The fragment that the activity shows, or null. */
	protected Fragment CreateFragment ()
	{
		return null;
	}

	public void OnCreate (Bundle bundle)
	{
		Runtime.base (Activity, "onCreate", bundle);
		// CreateFragment is called only on a fresh start. When a bundle is present, the fragment
		// manager restores the earlier fragment, and adding another would stack a second copy over
		// it.
		Fragment fragment = bundle == null ? CreateFragment () : null;
		// A null from CreateFragment, which is the default, leaves the content empty.
		if (fragment != null)
			Activity.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commit ();
	}

	public void OnSaveInstanceState (Bundle bundle)
	{
		Runtime.base (Activity, "onSaveInstanceState", bundle);
	}

	public void OnDestroy ()
	{
		Runtime.base (Activity, "onDestroy");
	}

	public boolean OnOptionsItemSelected (MenuItem item)
	{
		return (Boolean) Runtime.base (Activity, "onOptionsItemSelected", item);
	}
}
