/*
 * Checks, under Robolectric, that the main menu lists its full text in order when two alarms are
 * set, and that choosing Activity log starts the activity-log screen.
 */
package solvaran;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import FBP.MOB.Plugins.Alarm.Controllers.HouseControllers;
import FBP.MOB.R;
import FBP.MOB.Screen;

@RunWith (RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void showsTheMenuWithTheAlarmRowAndOpensAnEntry ()
	{
		// The alarm list is static, so it is cleared before the two alarms go in; otherwise
		// leftovers would change the count.
		HouseControllers.Alarms.clear ();
		HouseControllers.Alarms.add ("House 1: temperature high");
		HouseControllers.Alarms.add ("House 2: water flow low");
		MainActivity activity = Robolectric.setupActivity (MainActivity.class);
		// The alarm row gives the count, 2, and then shows only the alarm added last.
		assertEquals (Arrays.asList ("Alarms: 2", "House 2: water flow low", "Houses", "Change log", "Activity log",
				"Layer commercial notes", "Turkey broiler notes", "New drinking-system cleaning", "Treatment for chicken broilers",
				"Treatment for duck broilers", "Treatment for layer commercials", "Treatment for turkey broilers", "Egg weights", "Feed supplier"),
				Screen.texts (activity.findViewById (R.id.menu)));
		Screen.find (activity.findViewById (R.id.menu), "Activity log").performClick ();
		// Robolectric records started intents instead of launching them, so the check reads the
		// class of the next started intent.
		assertEquals (evlezo.ActivityLogActivity.class.getName (), shadowOf (activity).getNextStartedActivity ().getComponent ().getClassName ());
	}
}
