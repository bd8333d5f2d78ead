/*
 * A form fragment: the subclass supplies the adapter, and Properties is read from the property
 * adapter that TypeManager.managedPeer finds behind it. Values survive recreation as a string
 * array restored by position, so the adapter must build the same properties in the same order. The
 * save item checks required fields and marks the missing ones. It then either saves and finishes
 * with RESULT_OK, or redraws the list to show the errors.
 */
package FBP.MOB.UI.Property;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import FBP.MOB.R;
import FBP.MOB.UI.Base.ActionBarFragment;
import mono.android.TypeManager;

/** A form of properties in a list, saved from the options menu once every required property has a value. */
public abstract class PropertyEditingFragment extends ActionBarFragment
{
	/**
	 * The same list object the adapter binds, so holder edits land directly in the values that
	 * save reads.
	 */
	protected List<Property> Properties;
	private RecyclerView.Adapter adapter;

	public PropertyEditingFragment (crc64c831de68faeab1f9.PropertyEditingFragment fragment)
	{
		super (fragment);
	}

	protected abstract RecyclerView.Adapter CreateAdapter ();

	protected abstract void Save (Map<String, String> values);

	@Override
	public void OnCreate (Bundle bundle)
	{
		super.OnCreate (bundle);
		adapter = CreateAdapter ();
		Object properties = TypeManager.managedPeer (adapter);
		// Any peer that is not a PropertyListAddAdapter is cast to PropertyListEditAdapter.
		Properties = properties instanceof PropertyListAddAdapter ? ((PropertyListAddAdapter) properties).Properties : ((PropertyListEditAdapter) properties).Properties;
		String[] values = bundle == null ? null : bundle.getStringArray ("Values");
		// Restores only as many values as were saved; on a first start there is no array and
		// nothing changes.
		for (int i = 0; values != null && i < values.length; i++)
			Properties.get (i).Value = values [i];
	}

	@Override
	public void OnSaveInstanceState (Bundle bundle)
	{
		super.OnSaveInstanceState (bundle);
		bundle.putStringArray ("Values", Properties.stream ().map (property -> property.Value).toArray (String[]::new));
	}

	@Override
	public View OnCreateView (LayoutInflater inflater, ViewGroup group, Bundle bundle)
	{
		RecyclerView list = (RecyclerView) inflater.inflate (R.layout.list, group, false);
		list.setAdapter (adapter);
		return list;
	}

	@Override
	public void OnCreateOptionsMenu (Menu menu, MenuInflater inflater)
	{
		super.OnCreateOptionsMenu (menu, inflater);
		// R.id.save is the id that OnOptionsItemSelected checks.
		menu.add (0, R.id.save, 0, R.string.save).setShowAsAction (MenuItem.SHOW_AS_ACTION_ALWAYS);
	}

	@Override
	public boolean OnOptionsItemSelected (MenuItem item)
	{
		if (item.getItemId () != R.id.save)
			return super.OnOptionsItemSelected (item);
		Map<String, String> values = new LinkedHashMap<> ();
		boolean complete = true;
		for (Property property : Properties) {
			// A value of only spaces counts as missing. Every property is checked, so all the
			// missing ones are marked at once.
			property.Missing = property.Required && property.Value.trim ().isEmpty ();
			complete &= !property.Missing;
			// Header and divider rows are left out of the map. Keys are names, so for two
			// properties with one name the later value wins, kept at the first one's place in the
			// order.
			if (property.Type != Property.Header && property.Type != Property.Divider)
				values.put (property.Name, property.Value);
		}
		// Redraws every row so that StringItemHolder shows or clears the required errors.
		adapter.notifyDataSetChanged ();
		if (complete) {
			Save (values);
			Fragment.getActivity ().setResult (Activity.RESULT_OK);
			Fragment.getActivity ().finish ();
		}
		// The save item is consumed even when the form is incomplete.
		return true;
	}
}
