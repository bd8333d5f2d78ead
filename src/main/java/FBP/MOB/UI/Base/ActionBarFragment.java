/*
 * Base of the app's fragments: it holds the platform Fragment it was built with. Each lifecycle
 * and menu method forwards to Runtime.base with the matching Java method name and the same
 * arguments. Subclasses override these methods and call super to keep that forwarding, and
 * OnCreate also turns on the options menu.
 */
package FBP.MOB.UI.Base;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import mono.android.Runtime;

public class ActionBarFragment
{
	/**
	 * The fragment that subclasses use for context, arguments, the child fragment manager and the
	 * activity.
	 */
	protected final Fragment Fragment;

	public ActionBarFragment (crc640b22db43bb87003e.ActionBarFragment fragment)
	{
		Fragment = fragment;
	}

	public void OnCreate (Bundle bundle)
	{
		Runtime.base (Fragment, "onCreate", bundle);
		// Without this, OnCreateOptionsMenu is not called for the fragment, and
		// PropertyEditingFragment's save item would not appear.
		Fragment.setHasOptionsMenu (true);
	}

	public void OnSaveInstanceState (Bundle bundle)
	{
		Runtime.base (Fragment, "onSaveInstanceState", bundle);
	}

	public View OnCreateView (LayoutInflater inflater, ViewGroup group, Bundle bundle)
	{
		// Returns the base view as is; the subclasses shown here override this method and build
		// their own view.
		return (View) Runtime.base (Fragment, "onCreateView", inflater, group, bundle);
	}

	public void OnResume ()
	{
		Runtime.base (Fragment, "onResume");
	}

	public void OnPause ()
	{
		Runtime.base (Fragment, "onPause");
	}

	public void OnStop ()
	{
		Runtime.base (Fragment, "onStop");
	}

	public void OnDestroyView ()
	{
		Runtime.base (Fragment, "onDestroyView");
	}

	public void OnDestroy ()
	{
		Runtime.base (Fragment, "onDestroy");
	}

	public void OnActivityResult (int requestCode, int resultCode, Intent data)
	{
		Runtime.base (Fragment, "onActivityResult", requestCode, resultCode, data);
	}

	public void OnCreateOptionsMenu (Menu menu, MenuInflater inflater)
	{
		Runtime.base (Fragment, "onCreateOptionsMenu", menu, inflater);
	}

	public boolean OnOptionsItemSelected (MenuItem item)
	{
		return (Boolean) Runtime.base (Fragment, "onOptionsItemSelected", item);
	}
}
