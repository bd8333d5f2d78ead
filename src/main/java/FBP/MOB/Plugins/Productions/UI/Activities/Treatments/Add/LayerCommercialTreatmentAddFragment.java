/*
 * Pairs the shared treatment form with the species "Layer commercial", which the base Save stores
 * under "Species" in each saved treatment.
 */
package FBP.MOB.Plugins.Productions.UI.Activities.Treatments.Add;

import android.support.v7.widget.RecyclerView;

public class LayerCommercialTreatmentAddFragment extends BaseTreatmentAddFragment_2
{
	public LayerCommercialTreatmentAddFragment (talrolin.LayerCommercialTreatmentAddFragment fragment)
	{
		super (fragment);
	}

	@Override
	protected RecyclerView.Adapter CreateAdapter ()
	{
		return new talrolin.LayerCommercialTreatmentAddAdapter ();
	}

	@Override
	protected String Species ()
	{
		return "Layer commercial";
	}
}
