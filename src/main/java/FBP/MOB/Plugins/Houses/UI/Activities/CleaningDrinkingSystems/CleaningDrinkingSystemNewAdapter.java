/*
 * Builds the empty form for a new drinking-system cleaning: a header, then the house, date,
 * cleaning agent and rinsed fields.
 */
package FBP.MOB.Plugins.Houses.UI.Activities.CleaningDrinkingSystems;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import FBP.MOB.UI.Property.Property;
import FBP.MOB.UI.Property.PropertyListAddAdapter;

public class CleaningDrinkingSystemNewAdapter extends PropertyListAddAdapter
{
	public CleaningDrinkingSystemNewAdapter (dranetia.CleaningDrinkingSystemNewAdapter adapter)
	{
		super (adapter);
		Properties.addAll (CreateProperties ());
	}

	/**
	 * Package-visible so that the edit adapter builds the identical list. The date defaults to
	 * today in year-month-day form, and Rinsed defaults to "false". Arrays.asList gives a
	 * fixed-size list, so callers copy it with addAll.
	 */
	static List<Property> CreateProperties ()
	{
		return Arrays.asList (
			new Property (Property.Header, "Cleaning drinking system", false, ""),
			new Property (Property.Text, "House", true, ""),
			new Property (Property.Text, "Date", true, LocalDate.now ().toString ()),
			new Property (Property.Text, "Cleaning agent", true, ""),
			new Property (Property.YesNo, "Rinsed", false, "false"));
	}

	public int GetItemCount ()
	{
		return Properties.size ();
	}
}
