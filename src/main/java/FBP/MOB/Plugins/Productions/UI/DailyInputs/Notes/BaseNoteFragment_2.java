/*
 * Builds the notes screen as a bare ViewPager whose adapter comes from the subclass's
 * CreateAdapter. The adapter is given the child fragment manager, so the day pages are nested
 * inside this fragment.
 */
package FBP.MOB.Plugins.Productions.UI.DailyInputs.Notes;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import FBP.MOB.R;
import FBP.MOB.UI.Base.ActionBarFragment;

/** The notes of the last seven days, a page each, opening on today. */
public abstract class BaseNoteFragment_2 extends ActionBarFragment
{
	public BaseNoteFragment_2 (dortara.BaseNoteFragment_2 fragment)
	{
		super (fragment);
	}

	protected abstract PagerAdapter CreateAdapter (FragmentManager manager);

	@Override
	public View OnCreateView (LayoutInflater inflater, ViewGroup group, Bundle bundle)
	{
		ViewPager pager = new ViewPager (Fragment.getContext ());
		// The pager needs an id: FixedFragmentStatePagerAdapter.StartUpdate throws if its
		// container has none, and InstantiateItem adds pages to the container by this id.
		pager.setId (R.id.pager);
		pager.setAdapter (CreateAdapter (Fragment.getChildFragmentManager ()));
		// Days - 1 is the last position, which BaseNoteAdapter_2 maps to today's date.
		pager.setCurrentItem (BaseNoteAdapter_2.Days - 1);
		return pager;
	}
}
