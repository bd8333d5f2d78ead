/*
 * Binds a text property: the name goes in the title and the value in an edit field whose changes
 * go back to the bound property.
 */
package FBP.MOB.UI.Property.Holder;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import FBP.MOB.R;
import FBP.MOB.UI.Property.Property;
import FBP.MOB.UI.TextChanged;

public class StringItemHolder implements Property.IHolder
{
	private final TextView name;
	private final EditText value;
	private Property bound;

	public StringItemHolder (elnovel.StringItemHolder holder, View view)
	{
		name = view.findViewById (R.id.title);
		value = view.findViewById (R.id.text);
		value.addTextChangedListener (new TextChanged (text -> {
			if (bound != null)
				bound.Value = text;
		}));
	}

	@Override
	public void Bind (Property property)
	{
		// bound stays null while the field is filled, so the text callback this triggers writes
		// into no property.
		bound = null;
		name.setText (property.Name);
		value.setText (property.Value);
		// PropertyEditingFragment sets Missing on save; a null error clears one left from an
		// earlier bind.
		value.setError (property.Missing ? value.getResources ().getString (R.string.required) : null);
		bound = property;
	}
}
