package FBP.MOB.Plugins.Houses.UI.Activities.CleaningDrinkingSystems;

import android.support.v4.app.Fragment;

import FBP.MOB.UI.Base.BaseFragmentActivity;

public class CleaningDrinkingSystemEditActivity extends BaseFragmentActivity
{
	/** The intent's extra that names the cleaning to change: its index in the store's activities. */
	public static final String Id = "Id";

	public CleaningDrinkingSystemEditActivity (dranetia.CleaningDrinkingSystemEditActivity activity)
	{
		super (activity);
	}

	@Override
	protected Fragment CreateFragment ()
	{
		return new dranetia.CleaningDrinkingSystemEditFragment ();
	}
}
