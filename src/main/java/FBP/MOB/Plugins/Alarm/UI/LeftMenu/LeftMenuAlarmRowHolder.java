package FBP.MOB.Plugins.Alarm.UI.LeftMenu;

import android.view.View;
import android.widget.TextView;

import java.util.List;

import FBP.MOB.Plugins.Alarm.Controllers.HouseControllers;
import FBP.MOB.R;
import FBP.MOB.UI.Lists.BaseRecyclerViewHolder;

/** The left menu's alarm row: how many alarms the house controllers report, and the newest one. */
public class LeftMenuAlarmRowHolder extends BaseRecyclerViewHolder
{
	public LeftMenuAlarmRowHolder (misalin.LeftMenuAlarmRowHolder holder, View view)
	{
		super (holder, view);
		List<String> alarms = HouseControllers.Alarms;
		((TextView) ItemView.findViewById (R.id.title)).setText (ItemView.getResources ().getString (R.string.alarms, alarms.size ()));
		((TextView) ItemView.findViewById (R.id.text)).setText (alarms.isEmpty () ? "" : alarms.get (alarms.size () - 1));
	}
}
