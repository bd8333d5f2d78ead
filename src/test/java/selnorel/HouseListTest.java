/*
 * Checks, under Robolectric, the house list's edit mode, driven through the edit and save menu
 * items. The tests cover adding and renaming houses, ignoring a name left empty, and keeping edit
 * mode when the activity is recreated. The static house store is emptied before each test.
 */
package selnorel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import FBP.MOB.Data.Store;
import FBP.MOB.R;
import FBP.MOB.Screen;

@RunWith (RobolectricTestRunner.class)
public class HouseListTest
{
	@Before
	public void clear ()
	{
		Store.Houses.clear ();
	}

	// Edit mode shows the list's rows as EditTexts. The first test shows that typing into the row
	// just past the last house adds a house.
	private static void rename (HouseListActivity activity, int row, String name)
	{
		shadowOf (activity).clickMenuItem (R.id.edit);
		((EditText) Screen.list (activity).getChildAt (row)).setText (name);
		shadowOf (activity).clickMenuItem (R.id.save);
		Screen.list (activity);
	}

	@Test
	public void addsTwoHousesAndRenamesOne ()
	{
		HouseListActivity activity = Robolectric.setupActivity (HouseListActivity.class);
		rename (activity, 0, "House 1");
		rename (activity, 1, "House 2");
		rename (activity, 0, "Barn");
		// Row 0 was renamed, not added to, so the list keeps two entries in their original order.
		assertEquals (Arrays.asList ("Barn", "House 2"), Screen.texts (Screen.list (activity)));
	}

	@Test
	public void aNameLeftEmptyChangesNothing ()
	{
		Store.Houses.add ("Barn");
		HouseListActivity activity = Robolectric.setupActivity (HouseListActivity.class);
		rename (activity, 0, "");
		// The empty name neither deletes nor blanks Barn, either in the store or on screen.
		assertEquals (Collections.singletonList ("Barn"), Store.Houses);
		assertEquals (Collections.singletonList ("Barn"), Screen.texts (Screen.list (activity)));
	}

	@Test
	public void editModeSurvivesRecreation ()
	{
		Store.Houses.add ("Barn");
		ActivityController<HouseListActivity> controller = Robolectric.buildActivity (HouseListActivity.class).setup ();
		shadowOf (controller.get ()).clickMenuItem (R.id.edit);
		controller.recreate ();
		// Child 1 is the row after Barn, and it is an EditText only if edit mode came back after
		// recreate.
		assertTrue (Screen.list (controller.get ()).getChildAt (1) instanceof EditText);
	}
}
