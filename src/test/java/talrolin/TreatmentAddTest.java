/*
 * Checks, under Robolectric, that filling in and saving the duck-broiler treatment form stores one
 * activity record with the typed values and the species. The h2000dp qualifier gives a very tall
 * screen, so rows down to 7 are laid out as children. The static activity store is cleared before
 * each test.
 */
package talrolin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import FBP.MOB.Data.Store;
import FBP.MOB.R;
import FBP.MOB.Screen;

@RunWith (RobolectricTestRunner.class)
@Config (qualifiers = "h2000dp")
public class TreatmentAddTest
{
	@Before
	public void clear ()
	{
		Store.Activities.clear ();
	}

	// A row can hold more than one field, so the field is found by id inside the row; row 7 has
	// separate name and town fields.
	private static void type (Activity activity, int row, int field, String text)
	{
		View view = Screen.list (activity).getChildAt (row);
		((EditText) view.findViewById (field)).setText (text);
	}

	@Test
	public void savesATreatmentWithItsSpecies ()
	{
		DuckBroilerTreatmentAddActivity activity = Robolectric.setupActivity (DuckBroilerTreatmentAddActivity.class);
		type (activity, 1, R.id.text, "Barn");
		type (activity, 3, R.id.text, "Amoxicillin");
		type (activity, 7, R.id.name, "Dr. Vet");
		type (activity, 7, R.id.town, "Lingen");
		shadowOf (activity).clickMenuItem (R.id.save);
		assertEquals (1, Store.Activities.size ());
		assertEquals ("Treatment", Store.Activities.get (0).get (Store.Activity));
		// Species is never typed into the form; it comes from which treatment activity was opened.
		assertEquals ("Duck broiler", Store.Activities.get (0).get ("Species"));
		assertEquals ("Amoxicillin", Store.Activities.get (0).get ("Medicine"));
		// The name and town are stored as one value, joined by a blank line.
		assertEquals ("Dr. Vet\n\nLingen", Store.Activities.get (0).get ("Veterinarian"));
	}
}
