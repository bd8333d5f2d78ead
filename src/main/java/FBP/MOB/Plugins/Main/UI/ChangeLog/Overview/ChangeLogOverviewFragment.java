/*
 * Reads the raw changelog resource line by line as UTF-8 and splits each non-empty line into at
 * most three "|"-separated fields. It then sorts the entries by their second field in descending
 * order and shows them in a list.
 */
package FBP.MOB.Plugins.Main.UI.ChangeLog.Overview;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import FBP.MOB.R;
import FBP.MOB.UI.Base.ActionBarFragment;
import mono.android.TypeManager;

public class ChangeLogOverviewFragment extends ActionBarFragment
{
	public ChangeLogOverviewFragment (bravoza.ChangeLogOverviewFragment fragment)
	{
		super (fragment);
	}

	@Override
	public View OnCreateView (LayoutInflater inflater, ViewGroup group, Bundle bundle)
	{
		bravoza.ChangeLogOverviewAdapter adapter = new bravoza.ChangeLogOverviewAdapter ();
		ChangeLogOverviewAdapter entries = (ChangeLogOverviewAdapter) TypeManager.managedPeer (adapter);
		try (BufferedReader reader = new BufferedReader (new InputStreamReader (Fragment.getResources ().openRawResource (R.raw.changelog), StandardCharsets.UTF_8))) {
			for (String line = reader.readLine (); line != null; line = reader.readLine ()) {
				// Blank lines are skipped. The limit of 3 keeps any further "|" inside the third
				// field, so "a|b|c|d" yields {"a", "b", "c|d"}.
				if (!line.isEmpty ())
					entries.Entries.add (line.split ("\\|", 3));
			}
		} catch (IOException e) {
			// A read failure ends the view's creation instead of showing a partial log.
			throw new IllegalStateException (e);
		}
		// The order is a descending string comparison of the second fields, so "b" comes before
		// "a". Unpadded numbers sort as text, so "9" comes before "10".
		entries.Entries.sort (Collections.reverseOrder ((a, b) -> a [1].compareTo (b [1])));
		RecyclerView list = (RecyclerView) inflater.inflate (R.layout.list, group, false);
		list.setAdapter (adapter);
		return list;
	}
}
