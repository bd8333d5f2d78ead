/*
 * Saves a treatment form by tagging the values as a treatment with the subclass's species and
 * appending them to Store.Activities. It only adds and never replaces.
 */
package FBP.MOB.Plugins.Productions.UI.Activities.Treatments.Add;

import java.util.Map;

import FBP.MOB.Data.Store;
import FBP.MOB.UI.Property.PropertyEditingFragment;

public abstract class BaseTreatmentAddFragment_2 extends PropertyEditingFragment
{
	public BaseTreatmentAddFragment_2 (talrolin.BaseTreatmentAddFragment_2 fragment)
	{
		super (fragment);
	}

	protected abstract String Species ();

	@Override
	protected void Save (Map<String, String> values)
	{
		values.put (Store.Activity, "Treatment");
		values.put ("Species", Species ());
		Store.Activities.add (values);
	}
}
