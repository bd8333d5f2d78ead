/*
 * Shows the activity log in a RecyclerView inflated from the list layout.
 */
package FBP.MOB.Plugins.Productions.UI.Logs;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import FBP.MOB.R;
import FBP.MOB.UI.Base.ActionBarFragment;

public class ActivityLogFragment extends ActionBarFragment
{
	private RecyclerView list;

	public ActivityLogFragment (evlezo.ActivityLogFragment fragment)
	{
		super (fragment);
	}

	@Override
	public View OnCreateView (LayoutInflater inflater, ViewGroup group, Bundle bundle)
	{
		list = (RecyclerView) inflater.inflate (R.layout.list, group, false);
		return list;
	}

	@Override
	public void OnResume ()
	{
		super.OnResume ();
		// A new adapter on every resume rebuilds the rows from Store.Activities, so changes made
		// on other screens appear on return.
		list.setAdapter (new evlezo.ActivityLogAdapter ());
	}
}
