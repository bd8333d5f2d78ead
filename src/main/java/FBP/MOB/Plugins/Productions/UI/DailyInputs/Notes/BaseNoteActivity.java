/*
 * Abstract base for the note screens; it passes its activity straight to BaseFragmentActivity.
 */
package FBP.MOB.Plugins.Productions.UI.DailyInputs.Notes;

import FBP.MOB.UI.Base.BaseFragmentActivity;

public abstract class BaseNoteActivity extends BaseFragmentActivity
{
	public BaseNoteActivity (dortara.BaseNoteActivity activity)
	{
		super (activity);
	}
}
