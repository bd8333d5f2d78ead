/*
 * Read-only house list that shows one text row per name from a copy of Store.Houses taken when the
 * adapter is built. Every row has the same view type. Changes in the store show only after a new
 * adapter is set, which HouseListFragment's Reload does.
 */
package FBP.MOB.Plugins.Main.UI.Setup.Houses.List;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import FBP.MOB.Data.Store;
import FBP.MOB.R;
import mono.android.TypeManager;

public class HouseListViewAdapter
{
	/**
	 * The copy keeps the count and the rows consistent with each other even if the store changes
	 * while this adapter is shown.
	 */
	private final List<String> houses = new ArrayList<> (Store.Houses);

	public HouseListViewAdapter (selnorel.HouseListViewAdapter adapter)
	{
	}

	public int GetItemViewType (int position)
	{
		return 0;
	}

	public int GetItemCount ()
	{
		return houses.size ();
	}

	public void OnBindViewHolder (RecyclerView.ViewHolder holder, int position)
	{
		((ItemHolder) TypeManager.managedPeer (holder)).Name.setText (houses.get (position));
	}

	public RecyclerView.ViewHolder OnCreateViewHolder (ViewGroup group, int viewType)
	{
		return new selnorel.HouseListViewAdapter_ItemHolder (LayoutInflater.from (group.getContext ()).inflate (R.layout.text_row, group, false));
	}

	public static class ItemHolder
	{
		public final TextView Name;

		public ItemHolder (selnorel.HouseListViewAdapter_ItemHolder holder, View view)
		{
			Name = (TextView) view;
		}
	}
}
