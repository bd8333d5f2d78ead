package FBP.MOB;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** What a screen shows: the text of each shown view, in order. */
public final class Screen
{
	private Screen ()
	{
	}

	/** The list that the activity shows, laid out. */
	public static RecyclerView list (Activity activity)
	{
		shadowOf (Looper.getMainLooper ()).idle ();
		return (RecyclerView) ((ViewGroup) activity.findViewById (android.R.id.content)).getChildAt (0);
	}

	/** The shown view below the root that shows the text, or null. */
	public static View find (View root, String text)
	{
		shadowOf (Looper.getMainLooper ()).idle ();
		if (root instanceof TextView && ((TextView) root).getText ().toString ().equals (text))
			return root;
		for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount (); i++) {
			View found = find (((ViewGroup) root).getChildAt (i), text);
			if (found != null)
				return found;
		}
		return null;
	}

	public static List<String> texts (View view)
	{
		List<String> texts = new ArrayList<> ();
		collect (view, texts);
		return texts;
	}

	private static void collect (View view, List<String> texts)
	{
		if (view.getVisibility () != View.VISIBLE)
			return;
		if (view instanceof TextView && ((TextView) view).getText ().length () > 0)
			texts.add (((TextView) view).getText ().toString ());
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount (); i++)
				collect (((ViewGroup) view).getChildAt (i), texts);
		}
	}
}
