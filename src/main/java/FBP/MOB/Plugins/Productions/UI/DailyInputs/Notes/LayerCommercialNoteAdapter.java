/*
 * Day pager of BaseNoteAdapter_2 whose pages are new dortara.LayerCommercialNotePageFragment
 * instances, each given its date by the base GetItem.
 */
package FBP.MOB.Plugins.Productions.UI.DailyInputs.Notes;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

public class LayerCommercialNoteAdapter extends BaseNoteAdapter_2
{
	public LayerCommercialNoteAdapter (dortara.LayerCommercialNoteAdapter adapter, FragmentManager manager)
	{
		super (adapter, manager);
	}

	@Override
	protected Fragment CreatePage ()
	{
		return new dortara.LayerCommercialNotePageFragment ();
	}
}
