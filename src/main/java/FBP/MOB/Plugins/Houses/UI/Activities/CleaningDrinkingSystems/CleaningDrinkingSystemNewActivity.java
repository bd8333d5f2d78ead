/*
 * Hosts the same fragment used for editing. Because the intent carries no Id extra, the fragment
 * takes its add path and appends a new cleaning.
 */
package FBP.MOB.Plugins.Houses.UI.Activities.CleaningDrinkingSystems;

import android.support.v4.app.Fragment;

import FBP.MOB.UI.Base.BaseFragmentActivity;

public class CleaningDrinkingSystemNewActivity extends BaseFragmentActivity
{
	public CleaningDrinkingSystemNewActivity (dranetia.CleaningDrinkingSystemNewActivity activity)
	{
		super (activity);
	}

	@Override
	protected Fragment CreateFragment ()
	{
		return new dranetia.CleaningDrinkingSystemEditFragment ();
	}
}
