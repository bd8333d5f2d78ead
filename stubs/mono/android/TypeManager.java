// Stand-in for the Mono runtime (a host that cannot run here): creates and remembers the managed peer of each Java peer.
// The Java peer holds its managed peer (monodroidAddReference) and the map holds neither, so the two are collected together.
package mono.android;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager
{
	private static final Map<Object, WeakReference<Object>> managedPeers = new WeakHashMap<> ();

	private TypeManager ()
	{
	}

	public static void Activate (String typeName, String signature, Object peer, Object[] args)
	{
		int types = signature.isEmpty () ? 0 : signature.split (":").length;
		if (types != args.length)
			throw new IllegalArgumentException ("signature '" + signature + "' names " + types + " types for " + args.length + " arguments");
		String name = typeName.substring (0, typeName.indexOf (',')).replace ('+', '$').replace ('`', '_');
		try {
			Class<?> type = Class.forName (name, true, peer.getClass ().getClassLoader ());
			for (Constructor<?> constructor : type.getConstructors ()) {
				if (constructor.getParameterCount () == args.length + 1 && constructor.getParameterTypes () [0].isInstance (peer)) {
					Object[] all = new Object [args.length + 1];
					all [0] = peer;
					System.arraycopy (args, 0, all, 1, args.length);
					Object managed = constructor.newInstance (all);
					((IGCUserPeer) peer).monodroidAddReference (managed);
					managedPeers.put (peer, new WeakReference<> (managed));
					return;
				}
			}
			throw new IllegalArgumentException (name + " has no constructor for " + peer.getClass ().getName () + " and " + args.length + " arguments");
		} catch (InvocationTargetException e) {
			throw new RuntimeException (e.getCause ());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException ("cannot activate " + name, e);
		}
	}

	public static Object managedPeer (Object peer)
	{
		WeakReference<Object> managed = managedPeers.get (peer);
		return managed == null ? null : managed.get ();
	}
}
