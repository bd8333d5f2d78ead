/*
 * Uses the shared treatment fields unchanged. Only the species differs, and the fragment sets it.
 */
package FBP.MOB.Plugins.Productions.UI.Activities.Treatments.Add;

public class LayerCommercialTreatmentAddAdapter extends BaseTreatmentAddAdapter_1
{
	public LayerCommercialTreatmentAddAdapter (talrolin.LayerCommercialTreatmentAddAdapter adapter)
	{
		super (adapter);
	}
}
