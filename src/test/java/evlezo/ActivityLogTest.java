/*
 * Tests the activity log list, which groups stored entries under their date, newest day first, and
 * opens an entry's edit screen when tapped. save builds an entry as a map of strings and adds
 * Species only when one is given.
 */
package evlezo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import FBP.MOB.Data.Store;
import FBP.MOB.Screen;

@RunWith (RobolectricTestRunner.class)
public class ActivityLogTest
{
	@Before
	public void clear ()
	{
		Store.Activities.clear ();
	}

	private static void save (String activity, String date, String house, String species)
	{
		Map<String, String> values = new HashMap<> ();
		values.put (Store.Activity, activity);
		values.put ("Date", date);
		values.put ("House", house);
		if (species != null)
			values.put ("Species", species);
		Store.Activities.add (values);
	}

	@Test
	public void showsEachDayOverItsActivitiesNewestFirst ()
	{
		save ("Treatment", "2024-05-01", "Barn", "Duck broiler");
		save (Store.Cleaning, "2024-05-02", "Barn", null);
		save ("Treatment", "2024-05-01", "Shed", "Turkey broiler");
		ActivityLogActivity activity = Robolectric.setupActivity (ActivityLogActivity.class);
		// Within one day the Shed treatment, saved after the Barn one, is listed first, and each
		// entry's second line is either the house alone or the house and species.
		assertEquals (Arrays.asList ("2024-05-02", Store.Cleaning, "Barn",
				"2024-05-01", "Treatment", "Shed, Turkey broiler", "Treatment", "Barn, Duck broiler"),
				Screen.texts (Screen.list (activity)));
		Screen.list (activity).getChildAt (1).performClick ();
		Intent started = shadowOf (activity).getNextStartedActivity ();
		assertEquals (dranetia.CleaningDrinkingSystemEditActivity.class.getName (), started.getComponent ().getClassName ());
		// Child 1 is the cleaning row under the first day header; its Id is 1 because the cleaning
		// is the second map in Store.Activities, so Id is the store index.
		assertEquals (1, started.getIntExtra ("Id", -1));
	}

	@Test
	public void reloadsOnResume ()
	{
		ActivityController<ActivityLogActivity> controller = Robolectric.buildActivity (ActivityLogActivity.class).setup ();
		controller.pause ();
		save ("Treatment", "2024-05-01", "Barn", "Duck broiler");
		controller.resume ();
		// The entry saved while paused appears after resume, so the list is rebuilt on resume and
		// not only at creation.
		assertEquals (Arrays.asList ("2024-05-01", "Treatment", "Barn, Duck broiler"), Screen.texts (Screen.list (controller.get ())));
	}
}
