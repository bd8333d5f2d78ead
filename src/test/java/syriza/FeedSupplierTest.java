/*
 * Checks, under Robolectric, the feed-supplier dialogs opened from the main menu. These are a list
 * dialog, held in suppliers, and a text-input dialog opened from its New feed supplier entry. Each
 * test starts with an empty static store and the list dialog showing. add fills in the input
 * dialog, presses OK and returns that dialog so a test can inspect it afterwards.
 */
package syriza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.EditText;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import FBP.MOB.Data.Store;
import FBP.MOB.R;
import FBP.MOB.Screen;
import solvaran.MainActivity;

@RunWith (RobolectricTestRunner.class)
public class FeedSupplierTest
{
	private MainActivity activity;
	private AlertDialog suppliers;

	@Before
	public void showTheDialog ()
	{
		Store.FeedSuppliers.clear ();
		activity = Robolectric.setupActivity (MainActivity.class);
		Screen.find (activity.findViewById (R.id.menu), "Feed supplier").performClick ();
		// Dialogs are shown through the main looper, so it is run until idle before the latest
		// dialog is read.
		shadowOf (Looper.getMainLooper ()).idle ();
		suppliers = (AlertDialog) ShadowDialog.getLatestDialog ();
	}

	private AlertDialog add (String name)
	{
		Screen.find (suppliers.getWindow ().getDecorView (), "New feed supplier").performClick ();
		shadowOf (Looper.getMainLooper ()).idle ();
		AlertDialog input = (AlertDialog) ShadowDialog.getLatestDialog ();
		((EditText) input.findViewById (R.id.text)).setText (name);
		input.getButton (AlertDialog.BUTTON_POSITIVE).performClick ();
		// The looper is idled again so the work started by OK has run before the caller checks the
		// store or the dialog.
		shadowOf (Looper.getMainLooper ()).idle ();
		return input;
	}

	@Test
	public void addsTwoSuppliersAndHandsTheChosenOneToTheMenu ()
	{
		add ("Mill A");
		add ("Mill B");
		// Picking a name in the list dialog is what puts "Feed supplier: Mill A" in the menu. The
		// store keeps the names in the order they were added.
		Screen.find (suppliers.getWindow ().getDecorView (), "Mill A").performClick ();
		assertEquals (Arrays.asList ("Mill A", "Mill B"), Store.FeedSuppliers);
		assertNotNull (Screen.find (activity.findViewById (R.id.menu), "Feed supplier: Mill A"));
	}

	@Test
	public void okWithAnEmptyNameAddsNothing ()
	{
		// A name of one space counts as empty: the input dialog stays open, its field shows an
		// error, and nothing is stored.
		AlertDialog input = add (" ");
		assertTrue (input.isShowing ());
		assertNotNull (((EditText) input.findViewById (R.id.text)).getError ());
		assertTrue (Store.FeedSuppliers.isEmpty ());
	}
}
