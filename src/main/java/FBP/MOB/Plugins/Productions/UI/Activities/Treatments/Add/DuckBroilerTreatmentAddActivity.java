/*
 * Hosts the duck-broiler treatment form by supplying talrolin.DuckBroilerTreatmentAddFragment as
 * its fragment.
 */
package FBP.MOB.Plugins.Productions.UI.Activities.Treatments.Add;

import android.support.v4.app.Fragment;

import FBP.MOB.Plugins.Productions.UI.Activities.BaseAddActivity;

public class DuckBroilerTreatmentAddActivity extends BaseAddActivity
{
	public DuckBroilerTreatmentAddActivity (talrolin.DuckBroilerTreatmentAddActivity activity)
	{
		super (activity);
	}

	@Override
	protected Fragment CreateFragment ()
	{
		return new talrolin.DuckBroilerTreatmentAddFragment ();
	}
}
