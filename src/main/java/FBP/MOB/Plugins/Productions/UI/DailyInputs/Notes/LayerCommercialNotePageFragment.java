/*
 * A day page whose notes are stored under keys of "Layer commercial/" followed by the page's date.
 */
package FBP.MOB.Plugins.Productions.UI.DailyInputs.Notes;

public class LayerCommercialNotePageFragment extends BaseNotePageFragment_2
{
	public LayerCommercialNotePageFragment (dortara.LayerCommercialNotePageFragment fragment)
	{
		super (fragment);
	}

	@Override
	protected String Kind ()
	{
		return "Layer commercial";
	}
}
