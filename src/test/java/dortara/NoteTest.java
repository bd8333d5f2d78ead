/*
 * Tests the note screens, which page through days in a ViewPager; a note must persist per kind and
 * day, across paging and across recreation. Store.Notes is static, so it is cleared before each
 * test, and the helpers find a day's note field among the pager's attached pages.
 */
package dortara;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import FBP.MOB.Data.Store;
import FBP.MOB.R;

@RunWith (RobolectricTestRunner.class)
public class NoteTest
{
	private static final String Today = LocalDate.now ().toString ();

	@Before
	public void clear ()
	{
		Store.Notes.clear ();
	}

	private static ViewPager pager (Activity activity)
	{
		// Runs pending main-looper work so fragment transactions and layout are done before the
		// pager's children are read.
		shadowOf (Looper.getMainLooper ()).idle ();
		return activity.findViewById (R.id.pager);
	}

	private static EditText note (Activity activity, String date)
	{
		ViewPager pager = pager (activity);
		// Only pages near the current item are attached, so a day whose page is detached yields
		// null.
		for (int i = 0; i < pager.getChildCount (); i++) {
			View page = pager.getChildAt (i);
			if (((TextView) page.findViewById (R.id.title)).getText ().toString ().equals (date))
				return page.findViewById (R.id.text);
		}
		return null;
	}

	@Test
	public void aNoteIsKeptForItsKindAndDay ()
	{
		ActivityController<LayerCommercialNoteActivity> controller = Robolectric.buildActivity (LayerCommercialNoteActivity.class).setup ();
		// Item 6 is today's page, and the recreation test finds today minus four days on item 2,
		// so item i shows today minus (6 - i) days.
		assertEquals (6, pager (controller.get ()).getCurrentItem ());
		note (controller.get (), Today).setText ("Two hens sick");
		// A fresh activity still shows the note after the first is destroyed, while the turkey
		// broiler screen stays empty, so notes are kept by kind.
		controller.pause ().stop ().destroy ();
		assertEquals ("Two hens sick", note (Robolectric.setupActivity (LayerCommercialNoteActivity.class), Today).getText ().toString ());
		assertEquals ("", note (Robolectric.setupActivity (TurkeyBroilerNoteActivity.class), Today).getText ().toString ());
	}

	@Test
	public void pagingAwayAndBackKeepsTheTypedText ()
	{
		TurkeyBroilerNoteActivity activity = Robolectric.setupActivity (TurkeyBroilerNoteActivity.class);
		note (activity, Today).setText ("Litter changed");
		pager (activity).setCurrentItem (0, false);
		// Jumping to item 0 without animation leaves item 6 outside ViewPager's default one-page
		// offscreen range, so today's page is detached.
		assertEquals (null, note (activity, Today));
		pager (activity).setCurrentItem (6, false);
		assertEquals ("Litter changed", note (activity, Today).getText ().toString ());
	}

	@Test
	public void thePagerSurvivesRecreation ()
	{
		ActivityController<LayerCommercialNoteActivity> controller = Robolectric.buildActivity (LayerCommercialNoteActivity.class).setup ();
		pager (controller.get ()).setCurrentItem (2, false);
		note (controller.get (), LocalDate.now ().minusDays (4).toString ()).setText ("Vaccinated");
		controller.recreate ();
		assertEquals (2, pager (controller.get ()).getCurrentItem ());
		assertEquals ("Vaccinated", note (controller.get (), LocalDate.now ().minusDays (4).toString ()).getText ().toString ());
	}
}
