/*
 * Adapter logic for a new form: the subclass fills Properties, each property's Type serves as its
 * view type, and creating and binding holders goes through Property.
 */
package FBP.MOB.UI.Property;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class PropertyListAddAdapter
{
	/**
	 * PropertyEditingFragment reads this list as its form.
	 */
	public final List<Property> Properties = new ArrayList<> ();

	public PropertyListAddAdapter (crc64de7ab0205ab3504b.PropertyListAddAdapter adapter)
	{
	}

	public int GetItemViewType (int position)
	{
		return Properties.get (position).Type;
	}

	public void OnBindViewHolder (RecyclerView.ViewHolder holder, int position)
	{
		Property.Bind (holder, Properties.get (position));
	}

	public RecyclerView.ViewHolder OnCreateViewHolder (ViewGroup group, int viewType)
	{
		return Property.CreateHolder (group, viewType);
	}
}
