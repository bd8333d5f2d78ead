/*
 * The layer commercial notes screen: on a fresh start the base activity shows a new
 * dortara.LayerCommercialNoteFragment.
 */
package FBP.MOB.Plugins.Productions.UI.DailyInputs.Notes;

import android.support.v4.app.Fragment;

public class LayerCommercialNoteActivity extends BaseNoteActivity
{
	public LayerCommercialNoteActivity (dortara.LayerCommercialNoteActivity activity)
	{
		super (activity);
	}

	@Override
	protected Fragment CreateFragment ()
	{
		return new dortara.LayerCommercialNoteFragment ();
	}
}
