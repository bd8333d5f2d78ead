/*
 * A day page whose notes are stored under keys of "Turkey broiler/" followed by the page's date.
 */
package FBP.MOB.Plugins.Productions.UI.DailyInputs.Notes;

public class TurkeyBroilerNotePageFragment extends BaseNotePageFragment_2
{
	public TurkeyBroilerNotePageFragment (dortara.TurkeyBroilerNotePageFragment fragment)
	{
		super (fragment);
	}

	@Override
	protected String Kind ()
	{
		return "Turkey broiler";
	}
}
