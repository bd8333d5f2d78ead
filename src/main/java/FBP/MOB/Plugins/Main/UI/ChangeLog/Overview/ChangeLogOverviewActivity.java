package FBP.MOB.Plugins.Main.UI.ChangeLog.Overview;

import android.os.Bundle;

import FBP.MOB.UI.Base.BaseFragmentActivity;

public class ChangeLogOverviewActivity extends BaseFragmentActivity
{
	public ChangeLogOverviewActivity (bravoza.ChangeLogOverviewActivity activity)
	{
		super (activity);
	}

	@Override
	public void OnCreate (Bundle bundle)
	{
		super.OnCreate (bundle);
		ShowFragment (new bravoza.ChangeLogOverviewFragment (), bundle);
	}
}
