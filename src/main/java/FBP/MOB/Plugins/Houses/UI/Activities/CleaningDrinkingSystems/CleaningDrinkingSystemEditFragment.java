/*
 * Picks the form from the intent's Id extra. With no extra, or a negative one, it shows an empty
 * new-cleaning form. Otherwise it shows an edit form pre-filled from that entry of
 * Store.Activities. Save then appends the values or replaces the entry at that index.
 */
package FBP.MOB.Plugins.Houses.UI.Activities.CleaningDrinkingSystems;

import android.support.v7.widget.RecyclerView;

import java.util.Map;

import FBP.MOB.Data.Store;
import FBP.MOB.UI.Property.PropertyEditingFragment;
import FBP.MOB.UI.Property.PropertyListEditAdapter;
import mono.android.TypeManager;

/** Adds a cleaning, or changes the one whose id the activity's intent carries. */
public class CleaningDrinkingSystemEditFragment extends PropertyEditingFragment
{
	/**
	 * An index into Store.Activities, or -1 for a new cleaning. It is set in CreateAdapter, which
	 * must run before Save.
	 */
	private int id;

	public CleaningDrinkingSystemEditFragment (dranetia.CleaningDrinkingSystemEditFragment fragment)
	{
		super (fragment);
	}

	@Override
	protected RecyclerView.Adapter CreateAdapter ()
	{
		id = Fragment.getActivity ().getIntent ().getIntExtra (CleaningDrinkingSystemEditActivity.Id, -1);
		// getIntExtra returns the default -1 when the extra is absent, as when the new-cleaning
		// activity hosts this fragment.
		if (id < 0)
			return new dranetia.CleaningDrinkingSystemNewAdapter ();
		dranetia.CleaningDrinkingSystemEditAdapter adapter = new dranetia.CleaningDrinkingSystemEditAdapter ();
		((PropertyListEditAdapter) TypeManager.managedPeer (adapter)).Edit (Store.Activities.get (id));
		return adapter;
	}

	@Override
	protected void Save (Map<String, String> values)
	{
		// Tagging the values marks this entry as a cleaning among the treatments that share the
		// list.
		values.put (Store.Activity, Store.Cleaning);
		if (id < 0)
			Store.Activities.add (values);
		else
			Store.Activities.set (id, values);
	}
}
