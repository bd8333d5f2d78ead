/*
 * Pairs the shared treatment form with the species "Turkey broiler", which the base Save stores
 * under "Species" in each saved treatment.
 */
package FBP.MOB.Plugins.Productions.UI.Activities.Treatments.Add;

import android.support.v7.widget.RecyclerView;

public class TurkeyBroilerTreatmentAddFragment extends BaseTreatmentAddFragment_2
{
	public TurkeyBroilerTreatmentAddFragment (talrolin.TurkeyBroilerTreatmentAddFragment fragment)
	{
		super (fragment);
	}

	@Override
	protected RecyclerView.Adapter CreateAdapter ()
	{
		return new talrolin.TurkeyBroilerTreatmentAddAdapter ();
	}

	@Override
	protected String Species ()
	{
		return "Turkey broiler";
	}
}
