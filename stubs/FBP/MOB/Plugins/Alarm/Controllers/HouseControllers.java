// Stand-in for the house controllers, devices that cannot be reached here: the alarms they report,
// oldest first. Empty until a test puts alarms in, or a try names them in -Dalarms (split by ';').
package FBP.MOB.Plugins.Alarm.Controllers;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class HouseControllers
{
	public static final List<String> Alarms = Stream.of (System.getProperty ("alarms", "").split (";")).filter (alarm -> !alarm.isEmpty ()).collect (Collectors.toList ());

	private HouseControllers ()
	{
	}
}
