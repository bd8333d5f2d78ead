/*
 * Adapter logic for editing a form: the subclass fills Properties, and Edit loads stored values
 * into them. Each property's Type serves as its view type, and holders are created and bound
 * through Property.
 */
package FBP.MOB.UI.Property;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class PropertyListEditAdapter
{
	public final List<Property> Properties = new ArrayList<> ();

	public PropertyListEditAdapter (crc64de7ab0205ab3504b.PropertyListEditAdapter adapter)
	{
	}

	/**
	 * Values are matched by property name, and a property absent from the map keeps its current
	 * value. For example, the map {"House": "H2"} changes only the row named House.
	 */
	public void Edit (Map<String, String> values)
	{
		for (Property property : Properties)
			property.Value = values.getOrDefault (property.Name, property.Value);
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
