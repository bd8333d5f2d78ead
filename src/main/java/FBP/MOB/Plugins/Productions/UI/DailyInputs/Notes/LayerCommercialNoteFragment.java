/*
 * Notes pager screen whose adapter is a new dortara.LayerCommercialNoteAdapter, built on the child
 * fragment manager that BaseNoteFragment_2 passes in.
 */
package FBP.MOB.Plugins.Productions.UI.DailyInputs.Notes;

import android.support.v4.app.FragmentManager;
import android.support.v4.view.PagerAdapter;

public class LayerCommercialNoteFragment extends BaseNoteFragment_2
{
	public LayerCommercialNoteFragment (dortara.LayerCommercialNoteFragment fragment)
	{
		super (fragment);
	}

	@Override
	protected PagerAdapter CreateAdapter (FragmentManager manager)
	{
		return new dortara.LayerCommercialNoteAdapter (manager);
	}
}
