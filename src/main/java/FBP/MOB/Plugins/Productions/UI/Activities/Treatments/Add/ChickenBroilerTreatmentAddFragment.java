/*
 * Pairs the shared treatment form with the species "Chicken broiler", which the base Save stores
 * under "Species" in each saved treatment.
 */
package FBP.MOB.Plugins.Productions.UI.Activities.Treatments.Add;

import android.support.v7.widget.RecyclerView;

public class ChickenBroilerTreatmentAddFragment extends BaseTreatmentAddFragment_2
{
	public ChickenBroilerTreatmentAddFragment (talrolin.ChickenBroilerTreatmentAddFragment fragment)
	{
		super (fragment);
	}

	@Override
	protected RecyclerView.Adapter CreateAdapter ()
	{
		return new talrolin.ChickenBroilerTreatmentAddAdapter ();
	}

	@Override
	protected String Species ()
	{
		return "Chicken broiler";
	}
}
