/*
 * The turkey broiler notes screen: on a fresh start the base activity shows a new
 * dortara.TurkeyBroilerNoteFragment.
 */
package FBP.MOB.Plugins.Productions.UI.DailyInputs.Notes;

import android.support.v4.app.Fragment;

public class TurkeyBroilerNoteActivity extends BaseNoteActivity
{
	public TurkeyBroilerNoteActivity (dortara.TurkeyBroilerNoteActivity activity)
	{
		super (activity);
	}

	@Override
	protected Fragment CreateFragment ()
	{
		return new dortara.TurkeyBroilerNoteFragment ();
	}
}
