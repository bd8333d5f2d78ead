/*
 * Flattens Store.Activities into one list of rows for a RecyclerView. The rows are built once in
 * the constructor, so later changes need a new adapter. Binding fills header rows directly and
 * hands item rows to ActivityLogItemHolder.
 */
package FBP.MOB.Plugins.Productions.UI.Logs;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import FBP.MOB.Data.Store;
import FBP.MOB.R;
import mono.android.TypeManager;

/** The saved activities, newest first: a header row (the day) over the item rows of that day. */
public class ActivityLogAdapter
{
	private static final int HeaderType = 0;
	private static final int ItemType = 1;

	/**
	 * Mixed rows: a String is a date header and an Integer is an index into Store.Activities;
	 * GetItemViewType tells them apart by type.
	 */
	private final List<Object> rows = new ArrayList<> ();

	public ActivityLogAdapter (evlezo.ActivityLogAdapter adapter)
	{
		// Sorts indices by their "Date" text, then by index, and reverses the whole order.
		// Example: entries 0:A, 1:B, 2:A with A before B sort to 0, 2, 1 and reverse to 1, 2, 0.
		List<Integer> ids = IntStream.range (0, Store.Activities.size ()).boxed ()
			.sorted (Comparator.comparing ((Integer id) -> Store.Activities.get (id).get ("Date")).thenComparing (id -> id).reversed ())
			.collect (Collectors.toList ());
		String day = null;
		for (int id : ids) {
			String date = Store.Activities.get (id).get ("Date");
			// A header is added whenever the date differs from the last one. After sorting, equal
			// dates sit together, so each date gets exactly one header, and the first row is a
			// header because day starts as null.
			if (!date.equals (day))
				rows.add (day = date);
			rows.add (id);
		}
	}

	public int GetItemViewType (int position)
	{
		return rows.get (position) instanceof String ? HeaderType : ItemType;
	}

	public int GetItemCount ()
	{
		return rows.size ();
	}

	public void OnBindViewHolder (RecyclerView.ViewHolder holder, int position)
	{
		Object row = rows.get (position);
		if (row instanceof String)
			((HeaderHolder) TypeManager.managedPeer (holder)).Date.setText ((String) row);
		else
			((ActivityLogItemHolder) TypeManager.managedPeer (holder)).Bind ((Integer) row);
	}

	public RecyclerView.ViewHolder OnCreateViewHolder (ViewGroup group, int viewType)
	{
		LayoutInflater inflater = LayoutInflater.from (group.getContext ());
		// Header rows use the text_row layout and item rows the two_line_row layout, each wrapped
		// in its evlezo holder.
		if (viewType == HeaderType)
			return new evlezo.ActivityLogAdapter_HeaderHolder (inflater.inflate (R.layout.text_row, group, false));
		return new evlezo.ActivityLogItemHolder (inflater.inflate (R.layout.two_line_row, group, false));
	}

	public static class HeaderHolder
	{
		public final TextView Date;

		public HeaderHolder (evlezo.ActivityLogAdapter_HeaderHolder holder, View view)
		{
			// The whole text_row view is cast to TextView, so that layout's root must be one.
			Date = (TextView) view;
		}
	}
}
