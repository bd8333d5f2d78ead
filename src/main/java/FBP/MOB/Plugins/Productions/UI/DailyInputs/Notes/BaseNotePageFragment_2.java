/*
 * Shows one day's note in an editable field, titled with its date. On pause it writes the note
 * back to Store.Notes under a key built from the subclass's Kind and the date argument that
 * BaseNoteAdapter_2 sets.
 */
package FBP.MOB.Plugins.Productions.UI.DailyInputs.Notes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import FBP.MOB.Data.Store;
import FBP.MOB.R;
import FBP.MOB.UI.Base.ActionBarFragment;

/** One day's note, kept for the kind of the leaf class and that day when the page pauses. */
public abstract class BaseNotePageFragment_2 extends ActionBarFragment
{
	/**
	 * Argument key for the day's date string; this class reads it both for the title and for the
	 * store key.
	 */
	public static final String Date = "Date";

	private EditText note;

	public BaseNotePageFragment_2 (dortara.BaseNotePageFragment_2 fragment)
	{
		super (fragment);
	}

	protected abstract String Kind ();

	/**
	 * For example, Kind "Turkey broiler" and date string d give "Turkey broiler/" + d, so each
	 * kind and day has its own note.
	 */
	private String Key ()
	{
		return Kind () + "/" + Fragment.getArguments ().getString (Date);
	}

	@Override
	public View OnCreateView (LayoutInflater inflater, ViewGroup group, Bundle bundle)
	{
		View view = inflater.inflate (R.layout.property_text, group, false);
		((TextView) view.findViewById (R.id.title)).setText (Fragment.getArguments ().getString (Date));
		note = view.findViewById (R.id.text);
		note.setText (Store.Notes.get (Key ()));
		return view;
	}

	@Override
	public void OnPause ()
	{
		super.OnPause ();
		// Runs after the base pause and stores whatever the field holds, an empty string included,
		// over any earlier note under the key.
		Store.Notes.put (Key (), note.getText ().toString ());
	}
}
