/*
 * Builds a table in code: a header row of the subclass's columns, then one row per day from six
 * days ago to today. Each row has a decimal number field per column, pre-filled from Values.
 * Fields are kept under "day/column" keys. On pause, each non-empty field is written back into
 * Values and each empty one removes its key, so Values holds only filled cells.
 */
package FBP.MOB.Plugins.Productions.UI.DailyInputs.Landscape;

import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import FBP.MOB.Plugins.Main.UI.Farms.UiSettings.EggClassifications.CustomHolder.HeaderHolder;
import FBP.MOB.UI.Base.ActionBarFragment;
import mono.android.TypeManager;

/** A table of the last seven days (today last) by column, a number field each, kept when the fragment pauses. */
public abstract class DailyInputLandscapeFragment extends ActionBarFragment
{
	/**
	 * With 7 and day counting from 6 down to 0, the first row is six days ago and the last row is
	 * today.
	 */
	private static final int Days = 7;

	/**
	 * Rebuilt on each OnCreateView, so OnPause reads only the fields of the latest view.
	 */
	private final Map<String, EditText> fields = new HashMap<> ();

	public DailyInputLandscapeFragment (crc643bee5c49d8c3dcd8.DailyInputLandscapeFragment fragment)
	{
		super (fragment);
	}

	protected abstract String[] Columns ();

	/** The values kept, by day and column ("2024-05-01/L"). */
	protected abstract Map<String, String> Values ();

	@Override
	public View OnCreateView (LayoutInflater inflater, ViewGroup group, Bundle bundle)
	{
		TableLayout table = new TableLayout (Fragment.getContext ());
		TableRow header = new TableRow (Fragment.getContext ());
		((HeaderHolder) TypeManager.managedPeer (new zalvilin.HeaderHolder (header))).Bind (Columns ());
		table.addView (header);
		fields.clear ();
		for (int day = Days - 1; day >= 0; day--) {
			// Date text in year-month-day form, used both as the row label and as the key prefix.
			String date = LocalDate.now ().minusDays (day).toString ();
			TableRow row = new TableRow (Fragment.getContext ());
			TextView label = new TextView (Fragment.getContext ());
			label.setText (date);
			row.addView (label);
			for (String column : Columns ()) {
				EditText field = new EditText (Fragment.getContext ());
				field.setInputType (InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
				// A missing key gives null, which leaves the field empty.
				field.setText (Values ().get (date + "/" + column));
				fields.put (date + "/" + column, field);
				row.addView (field);
			}
			table.addView (row);
		}
		return table;
	}

	@Override
	public void OnPause ()
	{
		super.OnPause ();
		fields.forEach ((key, field) -> {
			// Clearing a field deletes the stored value instead of keeping an empty string.
			if (field.getText ().length () == 0)
				Values ().remove (key);
			else
				Values ().put (key, field.getText ().toString ());
		});
	}
}
