/*
 * Day pager of BaseNoteAdapter_2 whose pages are new dortara.TurkeyBroilerNotePageFragment
 * instances, each given its date by the base GetItem.
 */
package FBP.MOB.Plugins.Productions.UI.DailyInputs.Notes;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

public class TurkeyBroilerNoteAdapter extends BaseNoteAdapter_2
{
	public TurkeyBroilerNoteAdapter (dortara.TurkeyBroilerNoteAdapter adapter, FragmentManager manager)
	{
		super (adapter, manager);
	}

	@Override
	protected Fragment CreatePage ()
	{
		return new dortara.TurkeyBroilerNotePageFragment ();
	}
}
