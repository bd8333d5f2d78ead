/*
 * Binds an address property to three edit fields. Any edit is written back into the bound
 * property's Value, with the three lines joined by newlines.
 */
package FBP.MOB.UI.Property.Holder;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import FBP.MOB.R;
import FBP.MOB.UI.Property.Property;
import FBP.MOB.UI.TextChanged;

/** An address: name, street and town, kept in the property's value one per line. */
public class AddressItemHolder implements Property.IHolder
{
	private final TextView name;
	private final EditText[] lines;
	private Property bound;

	public AddressItemHolder (elnovel.AddressItemHolder holder, View view)
	{
		name = view.findViewById (R.id.title);
		lines = new EditText[] { view.findViewById (R.id.name), view.findViewById (R.id.street), view.findViewById (R.id.town) };
		for (EditText line : lines) {
			line.addTextChangedListener (new TextChanged (text -> {
				// Each field rebuilds the whole value from all three, e.g. name "A", street "" and
				// town "C" give "A\n\nC".
				if (bound != null)
					bound.Value = lines [0].getText () + "\n" + lines [1].getText () + "\n" + lines [2].getText ();
			}));
		}
	}

	@Override
	public void Bind (Property property)
	{
		// Clearing bound first keeps the setText calls below from writing half-filled values into
		// either property.
		bound = null;
		name.setText (property.Name);
		// The limit of 3 keeps any further newlines in the town line, and missing lines become
		// empty fields.
		String[] values = property.Value.split ("\n", 3);
		for (int i = 0; i < lines.length; i++)
			lines [i].setText (i < values.length ? values [i] : "");
		bound = property;
	}
}
