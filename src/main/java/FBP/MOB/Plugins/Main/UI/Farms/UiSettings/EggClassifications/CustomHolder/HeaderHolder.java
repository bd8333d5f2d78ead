package FBP.MOB.Plugins.Main.UI.Farms.UiSettings.EggClassifications.CustomHolder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import FBP.MOB.R;

/** The header row of a table by egg class: the day's column, then one column per class. */
public class HeaderHolder
{
	private final ViewGroup row;

	public HeaderHolder (zalvilin.HeaderHolder holder, View view)
	{
		row = (ViewGroup) view;
	}

	public void Bind (String[] classes)
	{
		row.removeAllViews ();
		TextView date = new TextView (row.getContext ());
		date.setText (R.string.date);
		row.addView (date);
		for (String eggClass : classes) {
			TextView column = new TextView (row.getContext ());
			column.setText (eggClass);
			row.addView (column);
		}
	}
}
