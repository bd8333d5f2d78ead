package FBP.MOB.Plugins.Houses.UI.Activities.CleaningDrinkingSystems;

import android.os.Bundle;

import FBP.MOB.UI.Base.BaseFragmentActivity;

public class CleaningDrinkingSystemNewActivity extends BaseFragmentActivity
{
	public CleaningDrinkingSystemNewActivity (dranetia.CleaningDrinkingSystemNewActivity activity)
	{
		super (activity);
	}

	@Override
	public void OnCreate (Bundle bundle)
	{
		super.OnCreate (bundle);
		ShowFragment (new dranetia.CleaningDrinkingSystemEditFragment (), bundle);
	}
}
