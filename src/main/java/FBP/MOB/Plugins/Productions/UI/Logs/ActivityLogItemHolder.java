/*
 * Bind shows the activity stored at one index of Store.Activities. A click on a row whose activity
 * equals Store.Cleaning opens dranetia.CleaningDrinkingSystemEditActivity, with that index as the
 * Id extra.
 */
package FBP.MOB.Plugins.Productions.UI.Logs;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.Map;

import FBP.MOB.Data.Store;
import FBP.MOB.Plugins.Houses.UI.Activities.CleaningDrinkingSystems.CleaningDrinkingSystemEditActivity;
import FBP.MOB.R;

/** One saved activity: what was done, for which house and species; a cleaning opens for editing. */
public class ActivityLogItemHolder
{
	private final TextView title;
	private final TextView text;
	/**
	 * The index last bound; the click listener reads it at click time, so a recycled row opens its
	 * current activity.
	 */
	private int id;

	public ActivityLogItemHolder (evlezo.ActivityLogItemHolder holder, View view)
	{
		title = view.findViewById (R.id.title);
		text = view.findViewById (R.id.text);
		view.setOnClickListener (clicked -> {
			if (Store.Cleaning.equals (Store.Activities.get (id).get (Store.Activity)))
				view.getContext ().startActivity (new Intent (view.getContext (), dranetia.CleaningDrinkingSystemEditActivity.class).putExtra (CleaningDrinkingSystemEditActivity.Id, id));
		});
	}

	public void Bind (int id)
	{
		this.id = id;
		Map<String, String> activity = Store.Activities.get (id);
		title.setText (activity.get (Store.Activity));
		// With a "Species" entry the text is house and species joined by a comma, e.g. "H1" and
		// "Turkey" give "H1, Turkey"; otherwise it is the house alone.
		text.setText (activity.containsKey ("Species") ? activity.get ("House") + ", " + activity.get ("Species") : activity.get ("House"));
	}
}
