/*
 * Lists the tie source files to get each interface name, then builds the Operations, POATie and
 * Helper classes from that name by reflection. Each tie is backed by a dynamic proxy that records
 * every call and fills out-holders and the result from a seed. check sends seeded arguments, takes
 * the recorded call back, and compares in-arguments, out-holders and result field by field through
 * same. Each operation also runs once per declared exception, with the proxy throwing it. The
 * recorder and check share calls and toThrow, so calls go one at a time, and failures are
 * collected rather than stopping the test.
 */
package alma.ACS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.IDLEntity;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.Servant;

/**
 * Every operation of every skeleton and tie of the library, called through the stub against a tie
 * whose implementation records what it was given and answers with values of its own: the
 * implementation must see exactly what was sent and the client get exactly what was returned.
 */
public class AllSkeletonsTest
{
	/**
	 * Each entry is {operation name, arguments after out values were filled, returned value};
	 * check clears the queue before each call and takes one entry after it.
	 */
	private final LinkedBlockingQueue<Object[]> calls = new LinkedBlockingQueue<>();
	/**
	 * IOR per reference type, so an interface used as an argument is served once per test instance
	 * and then reused.
	 */
	private final Map<Class<?>, String> references = new HashMap<>();
	/**
	 * Set by check before each call and read by the recorder; null means answer normally.
	 */
	private Throwable toThrow;
	/**
	 * The test asserts this is empty, using all entries joined by newlines as the message.
	 */
	private final List<String> faults = new ArrayList<>();

	@Test
	public void everyOperationOverIiop() throws Exception
	{
		// The server's IOR is resolved in the other ORB, so every call crosses IIOP.
		for (String name : ties())
			checkAll(name, Orbs.client);
		assertEquals(String.join("\n", faults), 0, faults.size());
	}

	@Test
	public void everyOperationCoLocated() throws Exception
	{
		// Resolving in the server ORB itself gives co-located stubs, so the local call path is
		// exercised instead of IIOP.
		for (String name : ties())
			checkAll(name, Orbs.server);
		assertEquals(String.join("\n", faults), 0, faults.size());
	}

	@Test
	public void unknownOperationIsRejected() throws Exception
	{
		for (String name : ties()) {
			ObjectImpl ref = (ObjectImpl) Orbs.remote(tie(name, recorder(operations(name))));
			try {
				// A raw request with a reply expected and no arguments; the skeleton has no such
				// operation, and only BAD_OPERATION counts as a pass.
				ref._invoke(ref._request("no_such_operation", true));
				fail(name + " accepted an unknown operation");
			}
			catch (BAD_OPERATION expected) {
			}
		}
	}

	/** The library's tie classes, named after their interfaces. */
	static List<String> ties()
	{
		List<String> names = new ArrayList<>();
		// The path is relative, so the test must run from the project root; list returns null if
		// the directory is missing, and the loop then throws NullPointerException.
		for (String file : new File("src/main/java/alma/ACS").list())
			if (file.endsWith("POATie.java"))
				names.add(file.substring(0, file.length() - "POATie.java".length()));
		// Keeps an empty or partial scan from passing trivially.
		assertTrue(names.size() >= 50);
		return names;
	}

	private void checkAll(String name, ORB orb) throws Exception
	{
		Class<?> ops = operations(name);
		// narrow is static, hence invoke(null, ...); each interface gets a fresh recorder.
		Object stub = Class.forName("alma.ACS." + name + "Helper").getMethod("narrow", org.omg.CORBA.Object.class)
			.invoke(null, Orbs.reference(orb, tie(name, recorder(ops))));
		// getMethods on an interface includes inherited operations, so each operation of the whole
		// hierarchy is checked.
		for (Method m : ops.getMethods())
			try {
				check(name, m, stub, orb, null);
				// Then once per declared exception, built through its no-argument constructor, so
				// the recorder throws it and check expects that class back.
				for (Class<?> ex : m.getExceptionTypes())
					check(name, m, stub, orb, (Throwable) ex.getConstructor().newInstance());
			}
			catch (AssertionError | Exception e) {
				// A failure ends this operation's turn, skipping its remaining exception cases,
				// and the loop goes on to the next operation.
				faults.add(e.toString() + (e.getCause() == null ? "" : " / " + e.getCause()));
			}
	}

	private void check(String name, Method m, Object stub, ORB orb, Throwable thrown) throws Exception
	{
		String where = name + "." + m.getName() + (thrown == null ? "" : " raising " + thrown.getClass().getSimpleName());
		// The seed comes from interface and operation name, so every run sends the same values.
		int seed = Math.abs((name + m.getName()).hashCode()) % 1000;
		Class<?>[] types = m.getParameterTypes();
		Object[] sent = new Object[types.length];
		for (int i = 0; i < types.length; i++)
			sent[i] = holder(types[i]) ? types[i].getConstructor().newInstance() : value(types[i], seed + i, orb);
		// Cleared so that an earlier record is not mistaken for this call.
		calls.clear();
		toThrow = thrown;
		Object result = null;
		try {
			// Called through reflection, an exception from the stub arrives wrapped in
			// InvocationTargetException.
			result = m.invoke(stub, sent);
			if (thrown != null)
				fail(where + ": returned normally");
		}
		catch (InvocationTargetException e) {
			// The class must match exactly; any other exception counts as a fault, with the real
			// cause attached.
			if (thrown == null || e.getCause().getClass() != thrown.getClass())
				throw new AssertionError(where, e.getCause());
		}
		// The recorder queues the call before throwing, so one entry is expected even when the
		// call raised.
		Object[] seen = calls.poll(5, TimeUnit.SECONDS);
		assertNotNull(where + ": not called", seen);
		assertEquals(where, m.getName(), seen[0]);
		Object[] args = (Object[]) seen[1];
		// In-arguments must arrive as sent. Holders are compared the other way, servant's value
		// against client's, and only when nothing was raised, since a raised exception carries no
		// out values back.
		for (int i = 0; i < types.length; i++)
			if (!holder(types[i]))
				same(where + " argument " + i, sent[i], args[i]);
			else if (thrown == null)
				same(where + " out " + i, field(args[i]), field(sent[i]));
		// The result returned to the client must equal the one the recorder produced.
		if (thrown == null && m.getReturnType() != void.class)
			same(where + " result", seen[2], result);
	}

	/** An implementation of ops that records each call and answers with values made from it. */
	private Object recorder(Class<?> ops)
	{
		return Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] { ops }, (proxy, m, args) -> {
			// equals, hashCode and toString are answered by the test instance and not recorded.
			if (m.getDeclaringClass() == Object.class)
				return m.invoke(this, args);
			// Seed is 500 plus the argument count; out slot i adds 10*i plus the name length, and
			// the result adds three times the name length. For get_sync with one holder, slot 0
			// gets 509 and the result 525.
			int seed = 500 + (args == null ? 0 : args.length);
			Object[] in = args == null ? new Object[0] : args;
			for (int i = 0; i < in.length; i++)
				if (holder(m.getParameterTypes()[i]))
					in[i].getClass().getField("value").set(in[i], value(in[i].getClass().getField("value").getType(), seed + 10 * i + m.getName().length(), Orbs.server));
			Object result = m.getReturnType() == void.class ? null : value(m.getReturnType(), seed + m.getName().length() * 3, Orbs.server);
			// Recorded before any throw, so check always finds the call.
			calls.add(new Object[] { m.getName(), in, result });
			// Only operations that declare exceptions throw; the rest answer normally.
			if (toThrow != null && m.getExceptionTypes().length > 0)
				throw toThrow;
			return result;
		});
	}

	static Class<?> operations(String name) throws ClassNotFoundException
	{
		return Class.forName("alma.ACS." + name + "Operations");
	}

	static Servant tie(String name, Object impl) throws Exception
	{
		// The tie's constructor takes the Operations interface as its delegate.
		return (Servant) Class.forName("alma.ACS." + name + "POATie").getConstructor(operations(name)).newInstance(impl);
	}

	private static boolean holder(Class<?> type)
	{
		// Standard holders implement Streamable, while generated structs are IDLEntity only, so
		// this tells the two apart.
		return org.omg.CORBA.portable.Streamable.class.isAssignableFrom(type);
	}

	private static Object field(Object holder) throws Exception
	{
		return holder.getClass().getField("value").get(holder);
	}

	/** A value of type made from seed, so that values of neighbouring arguments differ. */
	private Object value(Class<?> type, int seed, ORB orb) throws Exception
	{
		if (type == int.class)
			return seed % 2 == 0 ? -seed * 65537 : seed * 7919;
		if (type == long.class)
			return seed % 2 == 0 ? -((long) seed << 40) - seed : ((long) seed << 33) + seed;
		if (type == boolean.class)
			return seed % 2 == 1;
		if (type == double.class)
			return seed + 0.25;
		if (type == float.class)
			return seed + 0.5f;
		if (type == String.class)
			return "s" + seed;
		if (type.isArray()) {
			// Two elements for an even seed and three for an odd one, element i built from
			// seed*3+i.
			Object array = Array.newInstance(type.getComponentType(), 2 + seed % 2);
			for (int i = 0; i < Array.getLength(array); i++)
				Array.set(array, i, value(type.getComponentType(), seed * 3 + i, orb));
			return array;
		}
		if (type == Any.class) {
			Any any = orb.create_any();
			any.insert_long(seed);
			return any;
		}
		// from_int(seed % 3) picks one of the enum's values 0 to 2.
		if (type == Condition.class)
			return Condition.from_int(seed % 3);
		// References must be real served objects so the ORB can marshal them.
		if (org.omg.CORBA.Object.class.isAssignableFrom(type))
			return reference(type, orb);
		// Anything else is treated as a struct: no-argument constructor, then each instance field
		// gets consecutive seeds, recursing into nested types.
		Object struct = type.getConstructor().newInstance();
		for (Field f : type.getFields())
			if (!Modifier.isStatic(f.getModifiers()))
				f.set(struct, value(f.getType(), seed++, orb));
		return struct;
	}

	/** A served object of the given interface, as orb holds it. */
	private Object reference(Class<?> type, ORB orb) throws Exception
	{
		String ior = references.get(type);
		String prefix = type.getName();
		if (ior == null) {
			Class<?> ops = Class.forName(prefix + "Operations");
			// Every operation returns null; the object only needs to exist so its reference can be
			// sent and compared.
			Object impl = Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] { ops }, (p, m, a) -> null);
			Servant s = (Servant) Class.forName(prefix + "POATie").getConstructor(ops).newInstance(impl);
			// Always served in the server ORB and converted into whichever ORB asked, so one
			// cached IOR serves both ORBs.
			ior = Orbs.server.object_to_string(Orbs.serve(Orbs.server, s));
			references.put(type, ior);
		}
		return Class.forName(prefix + "Helper").getMethod("narrow", org.omg.CORBA.Object.class)
			.invoke(null, orb.string_to_object(ior));
	}

	private static void same(String where, Object expected, Object actual) throws Exception
	{
		// A null on either side is compared with assertEquals, so null against null passes.
		if (expected == null || actual == null)
			assertEquals(where, expected, actual);
		else if (expected.getClass().isArray()) {
			assertEquals(where + " length", Array.getLength(expected), Array.getLength(actual));
			for (int i = 0; i < Array.getLength(expected); i++)
				same(where + "[" + i + "]", Array.get(expected, i), Array.get(actual, i));
		}
		else if (expected instanceof Any)
			assertTrue(where, ((Any) expected).equal((Any) actual));
		else if (expected instanceof org.omg.CORBA.Object)
			assertTrue(where, ((org.omg.CORBA.Object) expected)._is_equivalent((org.omg.CORBA.Object) actual));
		else if (expected instanceof IDLEntity && !(expected instanceof Condition)) {
			// Structs are compared field by field, since generated structs do not override equals;
			// Condition, although an IDLEntity, goes to assertEquals below.
			assertEquals(where, expected.getClass(), actual.getClass());
			for (Field f : expected.getClass().getFields())
				if (!Modifier.isStatic(f.getModifiers()))
					same(where + "." + f.getName(), f.get(expected), f.get(actual));
		}
		else
			assertEquals(where, expected, actual);
	}
}
