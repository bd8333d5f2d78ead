/*
 * Keeps the row view it is built with for subclasses, as ItemView.
 */
package FBP.MOB.UI.Lists;

import android.view.View;

public class BaseRecyclerViewHolder
{
	protected final View ItemView;

	public BaseRecyclerViewHolder (crc64dfb3eb8be705a5d5.BaseRecyclerViewHolder holder, View view)
	{
		ItemView = view;
	}
}
