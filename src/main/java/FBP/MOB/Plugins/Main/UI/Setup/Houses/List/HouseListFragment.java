/*
 * Shows the houses read-only or editable according to the editing flag, which survives recreation
 * through the saved state. The action bar holds one item, Edit or Save depending on the mode.
 * Selecting it saves the edit rows to the store if it is Save, flips the mode, rebuilds the menu
 * and reloads. Reload sets a fresh adapter, and so does OnResume and an OK activity result, so the
 * list rereads Store.Houses each time.
 */
package FBP.MOB.Plugins.Main.UI.Setup.Houses.List;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import FBP.MOB.R;
import FBP.MOB.UI.Base.ActionBarFragment;
import mono.android.TypeManager;

public class HouseListFragment extends ActionBarFragment
{
	private boolean editing;
	/**
	 * Null outside the view's lifetime. Reload checks it, so calls made with no view do nothing.
	 */
	private RecyclerView list;

	public HouseListFragment (selnorel.HouseListFragment fragment)
	{
		super (fragment);
	}

	@Override
	public void OnCreate (Bundle bundle)
	{
		super.OnCreate (bundle);
		editing = bundle != null && bundle.getBoolean ("Editing");
	}

	@Override
	public void OnSaveInstanceState (Bundle bundle)
	{
		super.OnSaveInstanceState (bundle);
		bundle.putBoolean ("Editing", editing);
	}

	@Override
	public View OnCreateView (LayoutInflater inflater, ViewGroup group, Bundle bundle)
	{
		list = (RecyclerView) inflater.inflate (R.layout.list, group, false);
		return list;
	}

	@Override
	public void OnDestroyView ()
	{
		super.OnDestroyView ();
		list = null;
	}

	@Override
	public void OnResume ()
	{
		super.OnResume ();
		Reload ();
	}

	@Override
	public void OnActivityResult (int requestCode, int resultCode, Intent data)
	{
		super.OnActivityResult (requestCode, resultCode, data);
		if (resultCode == Activity.RESULT_OK)
			Reload ();
	}

	@Override
	public void OnCreateOptionsMenu (Menu menu, MenuInflater inflater)
	{
		super.OnCreateOptionsMenu (menu, inflater);
		// Only one item is added, and the current mode picks its id and label.
		menu.add (0, editing ? R.id.save : R.id.edit, 0, editing ? R.string.save : R.string.edit).setShowAsAction (MenuItem.SHOW_AS_ACTION_ALWAYS);
	}

	@Override
	public boolean OnOptionsItemSelected (MenuItem item)
	{
		// The cast holds only in edit mode, when the Save item is shown and the list carries an
		// edit adapter.
		if (item.getItemId () == R.id.save)
			((HouseListEditAdapter) TypeManager.managedPeer (list.getAdapter ())).Save ();
		else if (item.getItemId () != R.id.edit)
			return super.OnOptionsItemSelected (item);
		// Save leaves edit mode and Edit enters it. Any other item has already returned above.
		editing = item.getItemId () == R.id.edit;
		Fragment.getActivity ().invalidateOptionsMenu ();
		Reload ();
		return true;
	}

	private void Reload ()
	{
		if (list != null)
			list.setAdapter (editing ? new selnorel.HouseListEditAdapter () : new selnorel.HouseListViewAdapter ());
	}
}
