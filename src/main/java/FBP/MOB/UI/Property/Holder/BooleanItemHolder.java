/*
 * Shows a yes/no property as a checkbox labelled with its name. Each change stores "true" or
 * "false" in the bound property's Value.
 */
package FBP.MOB.UI.Property.Holder;

import android.view.View;
import android.widget.CheckBox;

import FBP.MOB.UI.Property.Property;

public class BooleanItemHolder implements Property.IHolder
{
	private final CheckBox value;
	private Property bound;

	public BooleanItemHolder (elnovel.BooleanItemHolder holder, View view)
	{
		value = (CheckBox) view;
		value.setOnCheckedChangeListener ((button, checked) -> {
			if (bound != null)
				bound.Value = String.valueOf (checked);
		});
	}

	@Override
	public void Bind (Property property)
	{
		// Unbinding first stops setChecked from firing the listener into the previous property.
		bound = null;
		value.setText (property.Name);
		// Only "true", in any letter case, checks the box; anything else leaves it unchecked.
		value.setChecked (Boolean.parseBoolean (property.Value));
		bound = property;
	}
}
