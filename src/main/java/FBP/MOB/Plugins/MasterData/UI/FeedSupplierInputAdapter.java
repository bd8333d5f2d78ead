/*
 * Builds its rows from a copy of Store.FeedSuppliers taken at creation, plus one trailing button
 * row. The owner sets the Choose and Add callbacks before rows are bound. Tapping a supplier row
 * passes its name to Choose, and tapping the button runs Add. A supplier added later appears only
 * in a new adapter.
 */
package FBP.MOB.Plugins.MasterData.UI;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import FBP.MOB.Data.Store;
import FBP.MOB.R;
import mono.android.TypeManager;

/** A row per feed supplier, then a button row that adds one. */
public class FeedSupplierInputAdapter
{
	private static final int ItemType = 0;
	private static final int ButtonType = 1;

	/**
	 * The copy is taken once, which is why FeedSupplierInputDialog.Reload builds a new adapter to
	 * pick up additions.
	 */
	private final List<String> suppliers = new ArrayList<> (Store.FeedSuppliers);
	/**
	 * Choose and Add must both be set before binding, because the click listeners call them
	 * without a check.
	 */
	public Consumer<String> Choose;
	public Runnable Add;

	public FeedSupplierInputAdapter (syriza.FeedSupplierInputAdapter adapter)
	{
	}

	public int GetItemViewType (int position)
	{
		// With two suppliers, positions 0 and 1 are supplier rows and position 2 is the button.
		return position < suppliers.size () ? ItemType : ButtonType;
	}

	public int GetItemCount ()
	{
		// The extra row is the button, so an empty supplier list still shows it.
		return suppliers.size () + 1;
	}

	public void OnBindViewHolder (RecyclerView.ViewHolder holder, int position)
	{
		if (position < suppliers.size ())
			((ItemHolder) TypeManager.managedPeer (holder)).Bind (suppliers.get (position), Choose);
		else
			((ButtonHolder) TypeManager.managedPeer (holder)).Button.setOnClickListener (view -> Add.run ());
	}

	public RecyclerView.ViewHolder OnCreateViewHolder (ViewGroup group, int viewType)
	{
		LayoutInflater inflater = LayoutInflater.from (group.getContext ());
		if (viewType == ItemType)
			return new syriza.FeedSupplierInputAdapter_ItemHolder (inflater.inflate (R.layout.text_row, group, false));
		return new syriza.FeedSupplierInputAdapter_ButtonHolder (inflater.inflate (R.layout.button_row, group, false));
	}

	public static class ItemHolder
	{
		private final TextView name;

		public ItemHolder (syriza.FeedSupplierInputAdapter_ItemHolder holder, View view)
		{
			name = (TextView) view;
		}

		public void Bind (String supplier, Consumer<String> choose)
		{
			name.setText (supplier);
			// The listener captures this row's name, so a rebound holder reports its new supplier.
			name.setOnClickListener (view -> choose.accept (supplier));
		}
	}

	public static class ButtonHolder
	{
		public final View Button;

		public ButtonHolder (syriza.FeedSupplierInputAdapter_ButtonHolder holder, View view)
		{
			Button = view;
		}
	}
}
