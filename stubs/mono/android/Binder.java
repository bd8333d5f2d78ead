// Stand-in for the Mono runtime (a host that cannot run here): the build step that binds the natives.
// Each native n_* method of a class that implements IGCUserPeer gets a body that calls Runtime.invoke.
package mono.android;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;

public final class Binder
{
	private static final Type RUNTIME = Type.getType (Runtime.class);
	private static final org.objectweb.asm.commons.Method INVOKE = org.objectweb.asm.commons.Method.getMethod ("Object invoke (Object, Class, String, String, Object[])");

	private Binder ()
	{
	}

	public static void main (String[] args) throws IOException
	{
		List<Path> classes;
		try (Stream<Path> files = Files.walk (Paths.get (args [0]))) {
			classes = files.filter (p -> p.toString ().endsWith (".class")).collect (Collectors.toList ());
		}
		int bound = 0;
		for (Path file : classes) {
			ClassReader reader = new ClassReader (Files.readAllBytes (file));
			if (!Arrays.asList (reader.getInterfaces ()).contains ("mono/android/IGCUserPeer"))
				continue;
			ClassWriter writer = new ClassWriter (reader, ClassWriter.COMPUTE_MAXS);
			int[] count = { 0 };
			reader.accept (new ClassVisitor (Opcodes.ASM9, writer) {
				@Override
				public MethodVisitor visitMethod (int access, String name, String descriptor, String signature, String[] exceptions)
				{
					if ((access & Opcodes.ACC_NATIVE) == 0 || !name.startsWith ("n_"))
						return super.visitMethod (access, name, descriptor, signature, exceptions);
					GeneratorAdapter code = new GeneratorAdapter (super.visitMethod (access & ~Opcodes.ACC_NATIVE, name, descriptor, signature, exceptions), access & ~Opcodes.ACC_NATIVE, name, descriptor);
					code.visitCode ();
					code.loadThis ();
					code.push (Type.getObjectType (reader.getClassName ()));
					code.push (name);
					code.push (descriptor);
					code.loadArgArray ();
					code.invokeStatic (RUNTIME, INVOKE);
					Type result = Type.getReturnType (descriptor);
					if (result == Type.VOID_TYPE)
						code.pop ();
					else
						code.unbox (result);
					code.returnValue ();
					code.endMethod ();
					count [0]++;
					return null;
				}
			}, 0);
			if (count [0] > 0) {
				Files.write (file, writer.toByteArray ());
				bound += count [0];
			}
		}
		System.out.println ("bound " + bound + " natives");
	}
}
