/*
 * Builds an alert dialog around a single EditText and passes the trimmed text to the subclass's
 * Save when OK is pressed.
 */
package FBP.MOB.UI.Dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.EditText;

import FBP.MOB.R;
import FBP.MOB.UI.Base.BaseDialogFragment;

/** A dialog with one text field: OK saves what was typed, and refuses an empty field. */
public abstract class ObjectInputDialog extends BaseDialogFragment
{
	public ObjectInputDialog (crc64d3003c7e1681c5a1.ObjectInputDialog fragment)
	{
		super (fragment);
	}

	protected abstract void Save (String text);

	@Override
	public Dialog OnCreateDialog (Bundle bundle)
	{
		EditText field = new EditText (Fragment.getContext ());
		// The id lets Android's view state saving keep the typed text.
		field.setId (R.id.text);
		field.setHint (R.string.name);
		AlertDialog dialog = new AlertDialog.Builder (Fragment.getContext ()).setView (field)
			.setPositiveButton (android.R.string.ok, null).setNegativeButton (android.R.string.cancel, null).create ();
		// getButton returns the button only after show. Replacing its listener stops the dialog
		// from closing on its own, so an empty field can keep it open.
		dialog.setOnShowListener (shown -> dialog.getButton (AlertDialog.BUTTON_POSITIVE).setOnClickListener (view -> {
			String text = field.getText ().toString ().trim ();
			// Text of only spaces trims to empty, so it is refused with the required error and the
			// dialog stays open.
			if (text.isEmpty ()) {
				field.setError (Fragment.getString (R.string.required));
				return;
			}
			Save (text);
			Fragment.dismiss ();
		}));
		return dialog;
	}
}
