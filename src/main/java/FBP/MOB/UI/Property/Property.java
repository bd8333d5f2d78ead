/*
 * Describes one row of a property form and creates and binds its view holder. The Type constants
 * serve as RecyclerView view types. CreateHolder picks a layout and an elnovel holder for each
 * type, and Bind hands the property to the Java holder found through TypeManager.managedPeer.
 */
package FBP.MOB.UI.Property;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import FBP.MOB.R;
import mono.android.TypeManager;

/** One row of a property form: its kind (the view type), its name and the value typed for it. */
public class Property
{
	public static final int Header = 0;
	public static final int Text = 1;
	public static final int YesNo = 2;
	public static final int Address = 3;
	public static final int Divider = 4;

	public final int Type;
	public final String Name;
	public final boolean Required;
	/**
	 * The row's current text, written by the holders as the user edits. A yes/no row holds "true"
	 * or "false", and an address row holds its lines joined by newlines.
	 */
	public String Value;
	/**
	 * Set on save by PropertyEditingFragment when a required value is blank; only StringItemHolder
	 * shows it.
	 */
	public boolean Missing;

	public Property (int type, String name, boolean required, String value)
	{
		Type = type;
		Name = name;
		Required = required;
		Value = value;
	}

	public interface IHolder
	{
		void Bind (Property property);
	}

	static RecyclerView.ViewHolder CreateHolder (ViewGroup group, int type)
	{
		LayoutInflater inflater = LayoutInflater.from (group.getContext ());
		switch (type) {
		case Header:
			return new elnovel.HeaderItemHolder (inflater.inflate (R.layout.text_row, group, false));
		case Text:
			return new elnovel.StringItemHolder (inflater.inflate (R.layout.property_text, group, false));
		case YesNo:
			return new elnovel.BooleanItemHolder (inflater.inflate (R.layout.property_yes_no, group, false));
		case Address:
			return new elnovel.AddressItemHolder (inflater.inflate (R.layout.property_address, group, false));
		// Divider and any unknown type both get the divider row.
		default:
			return new elnovel.DividerItemHolder (inflater.inflate (R.layout.property_divider, group, false));
		}
	}

	static void Bind (RecyclerView.ViewHolder holder, Property property)
	{
		((IHolder) TypeManager.managedPeer (holder)).Bind (property);
	}
}
