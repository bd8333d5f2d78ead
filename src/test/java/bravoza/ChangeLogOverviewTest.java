/*
 * Checks that ChangeLogOverviewActivity lists change-log versions newest first, each version
 * heading followed by its description, by comparing every visible non-empty text under the content
 * view in order.
 */
package bravoza;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import FBP.MOB.Screen;

@RunWith (RobolectricTestRunner.class)
public class ChangeLogOverviewTest
{
	@Test
	public void showsTheEntriesOfTheFileNewestFirst ()
	{
		ChangeLogOverviewActivity activity = Robolectric.setupActivity (ChangeLogOverviewActivity.class);
		// Screen.texts skips hidden views and empty TextViews, so any extra visible text would
		// break this exact list match.
		assertEquals (Arrays.asList ("1.2 (2024-09-30)", "Drinking-system cleanings, feed suppliers and egg weights.",
				"1.1 (2024-06-17)", "Treatments for chicken broilers, duck broilers, layer commercials and turkey broilers.",
				"1.0 (2024-03-04)", "Houses, daily notes and the activity log."),
				Screen.texts (activity.findViewById (android.R.id.content)));
	}
}
