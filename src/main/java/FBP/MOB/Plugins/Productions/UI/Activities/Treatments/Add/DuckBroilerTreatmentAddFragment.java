/*
 * Pairs the shared treatment form with the species "Duck broiler", which the base Save stores
 * under "Species" in each saved treatment.
 */
package FBP.MOB.Plugins.Productions.UI.Activities.Treatments.Add;

import android.support.v7.widget.RecyclerView;

public class DuckBroilerTreatmentAddFragment extends BaseTreatmentAddFragment_2
{
	public DuckBroilerTreatmentAddFragment (talrolin.DuckBroilerTreatmentAddFragment fragment)
	{
		super (fragment);
	}

	@Override
	protected RecyclerView.Adapter CreateAdapter ()
	{
		return new talrolin.DuckBroilerTreatmentAddAdapter ();
	}

	@Override
	protected String Species ()
	{
		return "Duck broiler";
	}
}
