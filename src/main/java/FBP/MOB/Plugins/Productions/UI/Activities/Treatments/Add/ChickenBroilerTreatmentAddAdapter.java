/*
 * Uses the shared treatment fields unchanged. Only the species differs, and the fragment sets it.
 */
package FBP.MOB.Plugins.Productions.UI.Activities.Treatments.Add;

public class ChickenBroilerTreatmentAddAdapter extends BaseTreatmentAddAdapter_1
{
	public ChickenBroilerTreatmentAddAdapter (talrolin.ChickenBroilerTreatmentAddAdapter adapter)
	{
		super (adapter);
	}
}
