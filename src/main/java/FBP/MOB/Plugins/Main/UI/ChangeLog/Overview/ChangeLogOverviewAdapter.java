/*
 * Shows the change-log entries that ChangeLogOverviewFragment fills in, one two-line row per
 * string array. The first line is the first field followed by the second field in brackets. The
 * second line is the third field. Every row has the same view type.
 */
package FBP.MOB.Plugins.Main.UI.ChangeLog.Overview;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import FBP.MOB.R;
import mono.android.TypeManager;

public class ChangeLogOverviewAdapter
{
	public final List<String[]> Entries = new ArrayList<> ();

	public ChangeLogOverviewAdapter (bravoza.ChangeLogOverviewAdapter adapter)
	{
	}

	public int GetItemViewType (int position)
	{
		return 0;
	}

	public int GetItemCount ()
	{
		return Entries.size ();
	}

	public void OnBindViewHolder (RecyclerView.ViewHolder holder, int position)
	{
		// The holder is the object created in OnCreateViewHolder. TypeManager.managedPeer yields
		// the ItemHolder that keeps its two text views.
		ItemHolder item = (ItemHolder) TypeManager.managedPeer (holder);
		String[] entry = Entries.get (position);
		// Each entry needs at least three fields. For example, {"a", "b", "c"} shows "a (b)" above
		// "c".
		item.Title.setText (entry [0] + " (" + entry [1] + ")");
		item.Text.setText (entry [2]);
	}

	public RecyclerView.ViewHolder OnCreateViewHolder (ViewGroup group, int viewType)
	{
		return new bravoza.ChangeLogOverviewAdapter_ItemHolder (LayoutInflater.from (group.getContext ()).inflate (R.layout.two_line_row, group, false));
	}

	public static class ItemHolder
	{
		public final TextView Title;
		public final TextView Text;

		public ItemHolder (bravoza.ChangeLogOverviewAdapter_ItemHolder holder, View view)
		{
			Title = view.findViewById (R.id.title);
			Text = view.findViewById (R.id.text);
		}
	}
}
