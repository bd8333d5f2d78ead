/*
 * Keeps pager pages as fragments of one FragmentManager. InstantiateItem and DestroyItem queue
 * adds and removes in one shared transaction that FinishUpdate commits, so both belong between
 * StartUpdate and FinishUpdate. Two lists are indexed by position: fragments holds the live page
 * and states holds the state saved when a page was removed. SaveState and RestoreState carry both
 * lists in a Bundle.
 */
package FBP.MOB.UI.Common;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** Pages that are fragments: a page taken out of the pager keeps its saved state until it comes back. */
public abstract class FixedFragmentStatePagerAdapter
{
	private final FragmentManager manager;
	/**
	 * Saved state per position, null where none was taken; its indexes line up with those of
	 * fragments.
	 */
	private final List<Fragment.SavedState> states = new ArrayList<> ();
	private final List<Fragment> fragments = new ArrayList<> ();
	/**
	 * Opened by the first add or remove of an update and reset to null by FinishUpdate.
	 */
	private FragmentTransaction transaction;
	private Fragment primary;

	public FixedFragmentStatePagerAdapter (zennelin.FixedFragmentStatePagerAdapter adapter, FragmentManager manager)
	{
		this.manager = manager;
	}

	public abstract Fragment GetItem (int position);

	/**
	 * Pads the list with nulls until position is valid, then sets it. For example, size 2 and
	 * position 4 add three nulls before the set.
	 */
	private static <T> void Put (List<T> list, int position, T item)
	{
		while (list.size () <= position)
			list.add (null);
		list.set (position, item);
	}

	public void StartUpdate (ViewGroup container)
	{
		if (container.getId () == View.NO_ID)
			throw new IllegalStateException ("The pager needs an id");
	}

	public Object InstantiateItem (ViewGroup container, int position)
	{
		// A page already live at this position is returned as is, with no new fragment.
		if (position < fragments.size () && fragments.get (position) != null)
			return fragments.get (position);
		if (transaction == null)
			transaction = manager.beginTransaction ();
		Fragment fragment = GetItem (position);
		// Gives the new fragment the state saved when this position was last destroyed, before it
		// is added.
		if (position < states.size () && states.get (position) != null)
			fragment.setInitialSavedState (states.get (position));
		// New pages start hidden from the menu and not visible to the user until SetPrimaryItem
		// picks them.
		fragment.setMenuVisibility (false);
		fragment.setUserVisibleHint (false);
		Put (fragments, position, fragment);
		transaction.add (container.getId (), fragment);
		return fragment;
	}

	public void DestroyItem (ViewGroup container, int position, Object item)
	{
		Fragment fragment = (Fragment) item;
		if (transaction == null)
			transaction = manager.beginTransaction ();
		// State is saved only while the fragment is added; otherwise null is stored, so a later
		// page at this position starts fresh.
		Put (states, position, fragment.isAdded () ? manager.saveFragmentInstanceState (fragment) : null);
		// Clearing the slot makes the next InstantiateItem for this position build a new fragment.
		fragments.set (position, null);
		transaction.remove (fragment);
	}

	public void SetPrimaryItem (ViewGroup container, int position, Object item)
	{
		// Menu and visibility flags are toggled only when the primary page changes, so repeated
		// calls with the same page do nothing.
		if (item == primary)
			return;
		if (primary != null) {
			primary.setMenuVisibility (false);
			primary.setUserVisibleHint (false);
		}
		primary = (Fragment) item;
		if (primary != null) {
			primary.setMenuVisibility (true);
			primary.setUserVisibleHint (true);
		}
	}

	public void FinishUpdate (ViewGroup container)
	{
		if (transaction != null) {
			// Runs the queued adds and removes before returning, and is allowed even after the
			// activity's state was saved.
			transaction.commitNowAllowingStateLoss ();
			transaction = null;
		}
	}

	public boolean IsViewFromObject (View view, Object item)
	{
		return ((Fragment) item).getView () == view;
	}

	public Parcelable SaveState ()
	{
		Bundle state = new Bundle ();
		state.putParcelableArray ("States", states.toArray (new Fragment.SavedState [0]));
		for (int i = 0; i < fragments.size (); i++) {
			// Only added fragments are stored, each under "Fragment" plus its position, e.g.
			// "Fragment6" for the last day page.
			if (fragments.get (i) != null && fragments.get (i).isAdded ())
				manager.putFragment (state, "Fragment" + i, fragments.get (i));
		}
		return state;
	}

	public void RestoreState (Parcelable state, ClassLoader loader)
	{
		if (state == null)
			return;
		Bundle bundle = (Bundle) state;
		bundle.setClassLoader (loader);
		states.clear ();
		fragments.clear ();
		for (Parcelable saved : bundle.getParcelableArray ("States"))
			states.add ((Fragment.SavedState) saved);
		// Each key "Fragment" + n is parsed back to position n. The "States" key fails the prefix
		// check and is skipped, and so is any fragment the manager no longer finds.
		for (String key : bundle.keySet ()) {
			if (!key.startsWith ("Fragment"))
				continue;
			Fragment fragment = manager.getFragment (bundle, key);
			if (fragment != null) {
				// Restored pages start without menu visibility until SetPrimaryItem chooses one.
				fragment.setMenuVisibility (false);
				Put (fragments, Integer.parseInt (key.substring ("Fragment".length ())), fragment);
			}
		}
	}
}
