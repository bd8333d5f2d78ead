package FBP.MOB.Plugins.Productions.UI.Logs;

import android.os.Bundle;

import FBP.MOB.UI.Base.BaseFragmentActivity;

public class ActivityLogActivity extends BaseFragmentActivity
{
	public ActivityLogActivity (evlezo.ActivityLogActivity activity)
	{
		super (activity);
	}

	@Override
	public void OnCreate (Bundle bundle)
	{
		super.OnCreate (bundle);
		ShowFragment (new evlezo.ActivityLogFragment (), bundle);
	}
}
