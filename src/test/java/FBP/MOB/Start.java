package FBP.MOB;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): runs the app under Robolectric, starts the launcher activity, or the
 * activity named by -Dactivity, and prints what it shows.
 */
@RunWith (RobolectricTestRunner.class)
public class Start
{
	@Test
	@SuppressWarnings ("unchecked")
	public void start () throws ClassNotFoundException
	{
		Class<? extends Activity> type = (Class<? extends Activity>) Class.forName (System.getProperty ("activity", "solvaran.MainActivity"));
		Activity activity = Robolectric.buildActivity (type).setup ().get ();
		shadowOf (Looper.getMainLooper ()).idle ();
		for (String text : Screen.texts (activity.getWindow ().getDecorView ()))
			System.out.println (text);
	}
}
