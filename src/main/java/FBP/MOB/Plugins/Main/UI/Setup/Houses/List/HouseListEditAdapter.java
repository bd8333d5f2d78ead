/*
 * Edit mode of the house list. It copies Store.Houses and adds one empty row for a new house.
 * ItemHolder's text listener keeps each row's typed text in that copy, and nothing is written back
 * to the store until Save is called.
 */
package FBP.MOB.Plugins.Main.UI.Setup.Houses.List;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import FBP.MOB.Data.Store;
import FBP.MOB.R;
import FBP.MOB.UI.TextChanged;
import mono.android.TypeManager;

public class HouseListEditAdapter
{
	/**
	 * A copy, so typing changes nothing in Store.Houses before Save.
	 */
	private final List<String> names = new ArrayList<> (Store.Houses);

	public HouseListEditAdapter (selnorel.HouseListEditAdapter adapter)
	{
		names.add ("");
	}

	public int GetItemViewType (int position)
	{
		return 0;
	}

	public int GetItemCount ()
	{
		return names.size ();
	}

	public void OnBindViewHolder (RecyclerView.ViewHolder holder, int position)
	{
		ItemHolder item = (ItemHolder) TypeManager.managedPeer (holder);
		// Position is cleared before setText because setText fires the listener. Without this, the
		// text would be written into the slot of the row this holder showed last.
		item.Position = -1;
		item.Name.setText (names.get (position));
		item.Position = position;
		item.Names = names;
	}

	public RecyclerView.ViewHolder OnCreateViewHolder (ViewGroup group, int viewType)
	{
		return new selnorel.HouseListEditAdapter_ItemHolder (LayoutInflater.from (group.getContext ()).inflate (R.layout.edit_row, group, false));
	}

	public void Save ()
	{
		// Empty rows are skipped. Rows within the store's size overwrite in place, and later rows
		// append. With store {"A","B"} and names {"A","C",""}, "B" becomes "C" and nothing is
		// added.
		for (int i = 0; i < names.size (); i++) {
			if (names.get (i).isEmpty ())
				continue;
			if (i < Store.Houses.size ())
				Store.Houses.set (i, names.get (i));
			else
				Store.Houses.add (names.get (i));
		}
	}

	public static class ItemHolder
	{
		public final EditText Name;
		public List<String> Names;
		public int Position = -1;

		public ItemHolder (selnorel.HouseListEditAdapter_ItemHolder holder, View view)
		{
			Name = (EditText) view;
			Name.addTextChangedListener (new TextChanged (text -> {
				// A negative position means the holder is being rebound, so the change is ignored.
				if (Position >= 0)
					Names.set (Position, text);
			}));
		}
	}
}
