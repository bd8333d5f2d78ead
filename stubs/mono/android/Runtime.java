// Stand-in for the Mono runtime (a host that cannot run here): binds the peers' natives to managed handlers
// and calls the framework implementation that a peer overrides.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class Runtime
{
	private static final Map<Class<?>, Map<String, String>> handlers = new HashMap<> ();

	private Runtime ()
	{
	}

	/**
	 * managedType is ignored in this stub, and nothing is bound here. Each methods line with
	 * exactly three colon fields maps name plus signature to its third field, for invoke to look
	 * up later. The real runtime's register binds the listed natives through JNI instead.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		Map<String, String> bound = new HashMap<> ();
		for (String entry : methods.split ("\n")) {
			String[] fields = entry.split (":");
			if (fields.length == 3)
				bound.put (fields [0] + fields [1], fields [2]);
		}
		handlers.put (type, bound);
	}

	/** Called by each bound native (the build rewrites the natives' bodies into this call). */
	public static Object invoke (Object self, Class<?> declaring, String name, String signature, Object[] args) throws Throwable
	{
		Map<String, String> bound = handlers.get (declaring);
		String handler = bound == null ? null : bound.get (name + signature);
		if (handler == null)
			throw new UnsatisfiedLinkError (declaring.getName () + "." + name + signature);
		String method = handler.substring (3, handler.length () - "Handler".length ());
		if (method.indexOf ('_') > 0)
			method = method.substring (0, method.indexOf ('_'));
		Object managed = TypeManager.managedPeer (self);
		for (Method m : managed.getClass ().getMethods ()) {
			if (m.getName ().equals (method) && m.getParameterCount () == args.length) {
				try {
					return m.invoke (managed, args);
				} catch (InvocationTargetException e) {
					throw e.getCause ();
				}
			}
		}
		throw new UnsatisfiedLinkError (managed.getClass ().getName () + " has no " + method);
	}

	/** Calls, non-virtually, the implementation of the first superclass of the peer that is not a peer. */
	public static Object base (Object peer, String name, Object... args)
	{
		Class<?> peerClass = peer.getClass ();
		while (IGCUserPeer.class.isAssignableFrom (peerClass.getSuperclass ()))
			peerClass = peerClass.getSuperclass ();
		for (Class<?> c = peerClass.getSuperclass (); c != null; c = c.getSuperclass ()) {
			for (Method m : c.getDeclaredMethods ()) {
				if (!m.getName ().equals (name) || !fits (m, args))
					continue;
				try {
					return MethodHandles.privateLookupIn (peerClass, MethodHandles.lookup ()).unreflectSpecial (m, peerClass).bindTo (peer).invokeWithArguments (args);
				} catch (RuntimeException | Error e) {
					throw e;
				} catch (Throwable e) {
					throw new RuntimeException (e);
				}
			}
		}
		throw new NoSuchMethodError (peerClass.getSuperclass ().getName () + "." + name);
	}

	private static boolean fits (Method m, Object[] args)
	{
		if (m.getParameterCount () != args.length)
			return false;
		MethodType type = MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).wrap ();
		for (int i = 0; i < args.length; i++) {
			if (args [i] != null && !type.parameterType (i).isInstance (args [i]))
				return false;
		}
		return true;
	}
}
