/*
 * Lists the same cleaning fields as the new-cleaning form by taking them from
 * CleaningDrinkingSystemNewAdapter.CreateProperties, so the add form and the edit form stay alike.
 */
package FBP.MOB.Plugins.Houses.UI.Activities.CleaningDrinkingSystems;

import FBP.MOB.UI.Property.PropertyListEditAdapter;

public class CleaningDrinkingSystemEditAdapter extends PropertyListEditAdapter
{
	public CleaningDrinkingSystemEditAdapter (dranetia.CleaningDrinkingSystemEditAdapter adapter)
	{
		super (adapter);
		Properties.addAll (CleaningDrinkingSystemNewAdapter.CreateProperties ());
	}

	public int GetItemCount ()
	{
		return Properties.size ();
	}
}
