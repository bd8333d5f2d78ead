/*
 * Supplies a fixed run of seven note pages, one for each day up to today. Each page is a fresh
 * fragment from the subclass's CreatePage, and its date string is put in the fragment's arguments
 * under BaseNotePageFragment_2.Date.
 */
package FBP.MOB.Plugins.Productions.UI.DailyInputs.Notes;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import java.time.LocalDate;

import FBP.MOB.UI.Common.FixedFragmentStatePagerAdapter;

public abstract class BaseNoteAdapter_2 extends FixedFragmentStatePagerAdapter
{
	public static final int Days = 7;

	public BaseNoteAdapter_2 (dortara.BaseNoteAdapter_2 adapter, FragmentManager manager)
	{
		super (adapter, manager);
	}

	protected abstract Fragment CreatePage ();

	public int GetCount ()
	{
		return Days;
	}

	@Override
	public Fragment GetItem (int position)
	{
		Fragment page = CreatePage ();
		Bundle arguments = new Bundle ();
		// Position 0 is the oldest day. With Days = 7, position 0 gives today minus 6 days and
		// position 6 gives today, written in LocalDate's ISO yyyy-MM-dd form.
		arguments.putString (BaseNotePageFragment_2.Date, LocalDate.now ().minusDays (Days - 1 - position).toString ());
		page.setArguments (arguments);
		return page;
	}
}
