/*
 * Holder for a divider row; it has nothing to bind, so both members do nothing.
 */
package FBP.MOB.UI.Property.Holder;

import android.view.View;

import FBP.MOB.UI.Property.Property;

public class DividerItemHolder implements Property.IHolder
{
	public DividerItemHolder (elnovel.DividerItemHolder holder, View view)
	{
	}

	@Override
	public void Bind (Property property)
	{
	}
}
