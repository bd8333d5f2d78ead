/*
 * Fills each treatment add form with the same fields: a header, house, a date defaulting to today,
 * medicine, dosage, a drinking-water yes/no defaulting to "false", a divider, then the
 * veterinarian. The species subclasses shown add nothing.
 */
package FBP.MOB.Plugins.Productions.UI.Activities.Treatments.Add;

import java.time.LocalDate;
import java.util.Arrays;

import FBP.MOB.UI.Property.Property;
import FBP.MOB.UI.Property.PropertyListAddAdapter;

public abstract class BaseTreatmentAddAdapter_1 extends PropertyListAddAdapter
{
	public BaseTreatmentAddAdapter_1 (talrolin.BaseTreatmentAddAdapter_1 adapter)
	{
		super (adapter);
		Properties.addAll (Arrays.asList (
			new Property (Property.Header, "Treatment", false, ""),
			new Property (Property.Text, "House", true, ""),
			new Property (Property.Text, "Date", true, LocalDate.now ().toString ()),
			new Property (Property.Text, "Medicine", true, ""),
			new Property (Property.Text, "Dosage", false, ""),
			new Property (Property.YesNo, "Given in the drinking water", false, "false"),
			new Property (Property.Divider, "", false, ""),
			new Property (Property.Address, "Veterinarian", false, "")));
	}

	/**
	 * Eight rows, one per field.
	 */
	public int GetItemCount ()
	{
		return Properties.size ();
	}
}
