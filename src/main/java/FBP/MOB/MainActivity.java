/*
 * Builds the start screen. OnCreate sets the main layout, attaches the alarm row, then fills the
 * left menu with entries that start a screen, show the egg-weight table in the frame, or open the
 * feed-supplier dialog. Add inflates one text row into the menu and returns it. Open wraps Add
 * with a click that starts the given activity class. The feed-supplier entry is kept in a field so
 * that OnFeedSupplierSelected, called back through IFeedSupplierListener, can relabel it with the
 * chosen supplier.
 */
package FBP.MOB;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import FBP.MOB.Plugins.MasterData.UI.FeedSupplierInputDialog;
import FBP.MOB.UI.Base.BaseFragmentActivity;

/** The start: a left menu that opens each screen, with the alarm row. */
public class MainActivity extends BaseFragmentActivity implements FeedSupplierInputDialog.IFeedSupplierListener
{
	/**
	 * Set in OnCreate. OnFeedSupplierSelected relies on it being set before any supplier is
	 * chosen.
	 */
	private TextView feedSupplier;

	public MainActivity (solvaran.MainActivity activity)
	{
		super (activity);
	}

	@Override
	public void OnCreate (Bundle bundle)
	{
		super.OnCreate (bundle);
		Activity.setContentView (R.layout.main);
		new misalin.LeftMenuAlarmRowHolder (Activity.findViewById (R.id.alarms));
		// Entries appear in the order of these calls, because each Add appends its row to the end
		// of the menu.
		Open (R.string.houses, selnorel.HouseListActivity.class);
		Open (R.string.change_log, bravoza.ChangeLogOverviewActivity.class);
		Open (R.string.activity_log, evlezo.ActivityLogActivity.class);
		Open (R.string.layer_commercial_notes, dortara.LayerCommercialNoteActivity.class);
		Open (R.string.turkey_broiler_notes, dortara.TurkeyBroilerNoteActivity.class);
		Open (R.string.new_cleaning, dranetia.CleaningDrinkingSystemNewActivity.class);
		Open (R.string.chicken_broiler_treatment, talrolin.ChickenBroilerTreatmentAddActivity.class);
		Open (R.string.duck_broiler_treatment, talrolin.DuckBroilerTreatmentAddActivity.class);
		Open (R.string.layer_commercial_treatment, talrolin.LayerCommercialTreatmentAddActivity.class);
		Open (R.string.turkey_broiler_treatment, talrolin.TurkeyBroilerTreatmentAddActivity.class);
		// Egg weights are shown as a fragment that replaces the frame's content, not as a new
		// activity.
		Add (R.string.egg_weights).setOnClickListener (view -> Activity.getSupportFragmentManager ().beginTransaction ()
			.replace (R.id.frame, new melveno.LayerCommercialEggWeightLandscapeFragment ()).commit ());
		feedSupplier = Add (R.string.feed_supplier);
		feedSupplier.setOnClickListener (view -> new syriza.FeedSupplierInputDialog ().show (Activity.getSupportFragmentManager (), null));
	}

	/**
	 * The row is inflated with attachToRoot false and then added by hand, so the returned view is
	 * the row itself and not the menu.
	 */
	private TextView Add (int label)
	{
		ViewGroup menu = Activity.findViewById (R.id.menu);
		TextView entry = (TextView) LayoutInflater.from (Activity).inflate (R.layout.text_row, menu, false);
		entry.setText (label);
		menu.addView (entry);
		return entry;
	}

	private void Open (int label, Class<?> activity)
	{
		Add (label).setOnClickListener (view -> Activity.startActivity (new Intent (Activity, activity)));
	}

	@Override
	public void OnFeedSupplierSelected (String supplier)
	{
		// The entry's text becomes the label, a colon and the supplier's name, and replaces any
		// earlier choice.
		feedSupplier.setText (Activity.getString (R.string.feed_supplier) + ": " + supplier);
	}
}
