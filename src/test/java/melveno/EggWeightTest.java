/*
 * Checks, under Robolectric, that egg weights typed into the table opened from the main menu are
 * still there when the screen is opened again. An untouched cell must stay empty, so the static
 * store is cleared before the activity starts.
 */
package melveno;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TableLayout;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import FBP.MOB.Data.Store;
import FBP.MOB.R;
import FBP.MOB.Screen;
import solvaran.MainActivity;

@RunWith (RobolectricTestRunner.class)
public class EggWeightTest
{
	private static TableLayout open (MainActivity activity)
	{
		Screen.find (activity.findViewById (R.id.menu), "Egg weights").performClick ();
		Screen.find (activity.findViewById (R.id.frame), "");
		// The table is the frame's first child. Calling open again after typing makes the test
		// read a newly opened table rather than the views it typed into.
		return (TableLayout) ((ViewGroup) activity.findViewById (R.id.frame)).getChildAt (0);
	}

	private static EditText field (TableLayout table, int row, int column)
	{
		// Rows and columns count from 0 and row 0 holds the headers, so (7, 3) is the L cell of
		// the seventh row below them.
		return (EditText) ((ViewGroup) table.getChildAt (row)).getChildAt (column);
	}

	@Test
	public void keepsTheWeightsByDayAndClass ()
	{
		Store.EggWeights.clear ();
		MainActivity activity = Robolectric.setupActivity (MainActivity.class);
		TableLayout table = open (activity);
		assertEquals (Arrays.asList ("Date", "S", "M", "L", "XL"), Screen.texts (table.getChildAt (0)));
		field (table, 7, 3).setText ("63.5");
		field (table, 6, 1).setText ("52");
		table = open (activity);
		assertEquals ("63.5", field (table, 7, 3).getText ().toString ());
		assertEquals ("52", field (table, 6, 1).getText ().toString ());
		// This is the same row as 63.5, but the S column, which was never typed into.
		assertEquals ("", field (table, 7, 1).getText ().toString ());
	}
}
