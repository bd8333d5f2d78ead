/*
 * Uses the shared treatment fields unchanged. Only the species differs, and the fragment sets it.
 */
package FBP.MOB.Plugins.Productions.UI.Activities.Treatments.Add;

public class TurkeyBroilerTreatmentAddAdapter extends BaseTreatmentAddAdapter_1
{
	public TurkeyBroilerTreatmentAddAdapter (talrolin.TurkeyBroilerTreatmentAddAdapter adapter)
	{
		super (adapter);
	}
}
