package FBP.MOB.Data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The farm's data, kept in memory while the app runs. */
public final class Store
{
	public static final List<String> Houses = new ArrayList<> ();

	/** What each saved activity's values name it by: a treatment or a drinking-system cleaning. */
	public static final String Activity = "Activity";

	public static final String Cleaning = "Drinking-system cleaning";

	/** The treatments and drinking-system cleanings saved, in the order saved: each its values by property name. */
	public static final List<Map<String, String>> Activities = new ArrayList<> ();

	/** The daily notes by kind and day ("Layer commercial/2024-05-01"). */
	public static final Map<String, String> Notes = new HashMap<> ();

	public static final List<String> FeedSuppliers = new ArrayList<> ();

	/** The layer-commercial egg weights by day and egg class ("2024-05-01/L"). */
	public static final Map<String, String> EggWeights = new HashMap<> ();

	private Store ()
	{
	}
}
