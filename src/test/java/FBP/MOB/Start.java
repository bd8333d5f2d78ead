package FBP.MOB;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (README): runs the app under Robolectric, starts the launcher activity, or the
 * activity named by -Dactivity with the extras of -Dextras (name=value,…), and prints what it shows.
 */
@RunWith (RobolectricTestRunner.class)
public class Start
{
	@Test
	@SuppressWarnings ("unchecked")
	public void start () throws ClassNotFoundException
	{
		Class<? extends Activity> type = (Class<? extends Activity>) Class.forName (System.getProperty ("activity", "solvaran.MainActivity"));
		Intent intent = new Intent (RuntimeEnvironment.getApplication (), type);
		for (String extra : System.getProperty ("extras", "").split (",")) {
			String[] pair = extra.split ("=", 2);
			if (pair.length == 2 && pair [1].matches ("-?\\d+"))
				intent.putExtra (pair [0], Integer.parseInt (pair [1]));
			else if (pair.length == 2)
				intent.putExtra (pair [0], pair [1]);
		}
		Activity activity = Robolectric.buildActivity (type, intent).setup ().get ();
		shadowOf (Looper.getMainLooper ()).idle ();
		for (String text : Screen.texts (activity.getWindow ().getDecorView ()))
			System.out.println (text);
	}
}
