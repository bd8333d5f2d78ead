/*
 * Shows a header row by putting the property's name into the row view, which must itself be a
 * TextView.
 */
package FBP.MOB.UI.Property.Holder;

import android.view.View;
import android.widget.TextView;

import FBP.MOB.UI.Property.Property;

public class HeaderItemHolder implements Property.IHolder
{
	private final TextView text;

	public HeaderItemHolder (elnovel.HeaderItemHolder holder, View view)
	{
		text = (TextView) view;
	}

	@Override
	public void Bind (Property property)
	{
		text.setText (property.Name);
	}
}
