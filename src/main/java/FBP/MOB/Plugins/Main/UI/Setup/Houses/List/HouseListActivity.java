/*
 * Hosts HouseListFragment and turns on the action bar's up arrow. Choosing that arrow finishes the
 * activity. Every other menu item goes to the base class.
 */
package FBP.MOB.Plugins.Main.UI.Setup.Houses.List;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.MenuItem;

import FBP.MOB.UI.Base.BaseFragmentActivity;

public class HouseListActivity extends BaseFragmentActivity
{
	public HouseListActivity (selnorel.HouseListActivity activity)
	{
		super (activity);
	}

	@Override
	public void OnCreate (Bundle bundle)
	{
		super.OnCreate (bundle);
		Activity.getActionBar ().setDisplayHomeAsUpEnabled (true);
	}

	@Override
	protected Fragment CreateFragment ()
	{
		return new selnorel.HouseListFragment ();
	}

	@Override
	public boolean OnOptionsItemSelected (MenuItem item)
	{
		// Only the home (up) item is handled here, and returning true marks it as consumed.
		if (item.getItemId () != android.R.id.home)
			return super.OnOptionsItemSelected (item);
		Activity.finish ();
		return true;
	}
}
