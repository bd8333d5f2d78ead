/*
 * Base of the dialog fragments: it holds the platform DialogFragment and forwards each lifecycle
 * method, OnCreateDialog included, to Runtime.base under the matching Java method name.
 * ObjectInputDialog overrides OnCreateDialog to build its own dialog.
 */
package FBP.MOB.UI.Base;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import mono.android.Runtime;

public class BaseDialogFragment
{
	protected final DialogFragment Fragment;

	public BaseDialogFragment (crc640b22db43bb87003e.BaseDialogFragment fragment)
	{
		Fragment = fragment;
	}

	public void OnCreate (Bundle bundle)
	{
		Runtime.base (Fragment, "onCreate", bundle);
	}

	public void OnSaveInstanceState (Bundle bundle)
	{
		Runtime.base (Fragment, "onSaveInstanceState", bundle);
	}

	public Dialog OnCreateDialog (Bundle bundle)
	{
		return (Dialog) Runtime.base (Fragment, "onCreateDialog", bundle);
	}

	public void OnResume ()
	{
		Runtime.base (Fragment, "onResume");
	}

	public void OnPause ()
	{
		Runtime.base (Fragment, "onPause");
	}
}
