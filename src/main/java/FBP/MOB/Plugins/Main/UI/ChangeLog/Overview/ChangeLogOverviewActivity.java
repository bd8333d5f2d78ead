/*
 * Hosts ChangeLogOverviewFragment, which reads and lists the change log. This class only supplies
 * that fragment.
 */
package FBP.MOB.Plugins.Main.UI.ChangeLog.Overview;

import android.support.v4.app.Fragment;

import FBP.MOB.UI.Base.BaseFragmentActivity;

public class ChangeLogOverviewActivity extends BaseFragmentActivity
{
	public ChangeLogOverviewActivity (bravoza.ChangeLogOverviewActivity activity)
	{
		super (activity);
	}

	@Override
	protected Fragment CreateFragment ()
	{
		return new bravoza.ChangeLogOverviewFragment ();
	}
}
