/*
 * Tests the drinking-system cleaning forms: the new form must store a complete entry and finish
 * with RESULT_OK, refuse to save while a required field is empty, and keep typed text through
 * recreation; the edit form must load an entry by its index and change it in place.
 * Store.Activities is static and cleared before each test.
 */
package dranetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import FBP.MOB.Data.Store;
import FBP.MOB.R;
import FBP.MOB.Screen;

@RunWith (RobolectricTestRunner.class)
public class CleaningDrinkingSystemTest
{
	@Before
	public void clear ()
	{
		Store.Activities.clear ();
	}

	private static EditText field (Activity activity, int row)
	{
		// Screen.list idles the looper and returns the content's RecyclerView; getChildAt counts
		// laid-out children, so row equals the adapter position only while the list sits at its
		// top.
		return Screen.list (activity).getChildAt (row).findViewById (R.id.text);
	}

	@Test
	public void savesANewCleaning ()
	{
		CleaningDrinkingSystemNewActivity activity = Robolectric.setupActivity (CleaningDrinkingSystemNewActivity.class);
		field (activity, 1).setText ("Barn");
		field (activity, 3).setText ("Chlorine");
		((CheckBox) Screen.list (activity).getChildAt (4)).setChecked (true);
		shadowOf (activity).clickMenuItem (R.id.save);
		Map<String, String> cleaning = new HashMap<> ();
		// Date is expected to be today although the test never types it, so the form fills it in;
		// Rinsed is expected as the string true, because every value in an entry is a String.
		cleaning.put (Store.Activity, "Drinking-system cleaning");
		cleaning.put ("House", "Barn");
		cleaning.put ("Date", LocalDate.now ().toString ());
		cleaning.put ("Cleaning agent", "Chlorine");
		cleaning.put ("Rinsed", "true");
		assertEquals (1, Store.Activities.size ());
		assertEquals (cleaning, Store.Activities.get (0));
		assertEquals (Activity.RESULT_OK, shadowOf (activity).getResultCode ());
		assertTrue (activity.isFinishing ());
	}

	@Test
	public void refusesAnEmptyRequiredField ()
	{
		CleaningDrinkingSystemNewActivity activity = Robolectric.setupActivity (CleaningDrinkingSystemNewActivity.class);
		field (activity, 1).setText ("Barn");
		// Only the house is typed, so the empty cleaning agent in row 3 must get an error, nothing
		// is stored, and the activity keeps running.
		shadowOf (activity).clickMenuItem (R.id.save);
		assertNotNull (field (activity, 3).getError ());
		assertTrue (Store.Activities.isEmpty ());
		assertFalse (activity.isFinishing ());
	}

	@Test
	public void typedValuesSurviveRecreation ()
	{
		ActivityController<CleaningDrinkingSystemNewActivity> controller = Robolectric.buildActivity (CleaningDrinkingSystemNewActivity.class).setup ();
		field (controller.get (), 3).setText ("Chlorine");
		controller.recreate ();
		assertEquals ("Chlorine", field (controller.get (), 3).getText ().toString ());
	}

	@Test
	public void editShowsAndChangesTheStoredCleaning ()
	{
		Map<String, String> cleaning = new HashMap<> ();
		cleaning.put ("House", "Barn");
		cleaning.put ("Date", "2024-05-01");
		cleaning.put ("Cleaning agent", "Chlorine");
		cleaning.put ("Rinsed", "true");
		// This entry has no Store.Activity key; the edit screen reaches it by its position, 0,
		// passed as the Id extra.
		Store.Activities.add (cleaning);
		Intent intent = new Intent (RuntimeEnvironment.getApplication (), CleaningDrinkingSystemEditActivity.class).putExtra ("Id", 0);
		CleaningDrinkingSystemEditActivity activity = Robolectric.buildActivity (CleaningDrinkingSystemEditActivity.class, intent).setup ().get ();
		assertEquals ("2024-05-01", field (activity, 2).getText ().toString ());
		assertTrue (((CheckBox) Screen.list (activity).getChildAt (4)).isChecked ());
		field (activity, 3).setText ("Peroxide");
		shadowOf (activity).clickMenuItem (R.id.save);
		assertEquals ("Peroxide", Store.Activities.get (0).get ("Cleaning agent"));
		assertEquals ("Barn", Store.Activities.get (0).get ("House"));
		// Size staying 1 shows that saving from the edit form replaces entry 0 rather than
		// appending a second one.
		assertEquals (1, Store.Activities.size ());
	}
}
