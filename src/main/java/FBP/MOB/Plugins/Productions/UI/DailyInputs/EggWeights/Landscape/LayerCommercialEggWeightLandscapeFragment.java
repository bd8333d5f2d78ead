/*
 * Gives the daily table its columns from the egg_classes string array and gives it
 * Store.EggWeights as the map it reads and writes. The entered values therefore outlast leaving
 * the screen for as long as the store lives.
 */
package FBP.MOB.Plugins.Productions.UI.DailyInputs.EggWeights.Landscape;

import java.util.Map;

import FBP.MOB.Data.Store;
import FBP.MOB.Plugins.Productions.UI.DailyInputs.Landscape.DailyInputLandscapeFragment;
import FBP.MOB.R;

/** The layer-commercial egg weights by day and egg class. */
public class LayerCommercialEggWeightLandscapeFragment extends DailyInputLandscapeFragment
{
	public LayerCommercialEggWeightLandscapeFragment (melveno.LayerCommercialEggWeightLandscapeFragment fragment)
	{
		super (fragment);
	}

	@Override
	protected String[] Columns ()
	{
		return Fragment.getResources ().getStringArray (R.array.egg_classes);
	}

	@Override
	protected Map<String, String> Values ()
	{
		return Store.EggWeights;
	}
}
