/*
 * Runs a server ORB and a client ORB in one JVM, serves the two in-memory properties from the
 * first and drives them from the second. main wraps each implementation in a POA tie and activates
 * it in the server's root POA. It then passes the reference across as a stringified IOR, so the
 * client resolves its own stub. The asynchronous calls answer through callback servants activated
 * in the client's root POA, whose done methods feed one shared queue that main polls. Each ORB's
 * POA manager must be active before it dispatches calls, which startOrb ensures.
 */
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ORBPackage.InvalidName;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import alma.ACS.*;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;

/**
 * Serves an RWdouble and an ROuLong from one ORB and uses them from a second one over IIOP on
 * 127.0.0.1: the server's part is the two in-memory implementations below, handed to the ties;
 * the client's part is main after the two properties are served.
 */
public class PropertyExample
{
	public static void main(String[] args) throws Exception
	{
		// args[0] names the characteristic read at the end, and any further arguments are parsed
		// as doubles and written one by one. With no arguments main prints the usage and returns
		// before any ORB starts.
		if (args.length < 1) {
			System.out.println("usage: PropertyExample CHARACTERISTIC [VALUE...]");
			return;
		}
		ORB server = startOrb();
		// servant_to_reference activates the tie implicitly in the root POA, and object_to_string
		// turns the reference into an IOR string the client ORB can resolve.
		String rwIor = server.object_to_string(rootPoa(server).servant_to_reference(new RWdoublePOATie(new DoubleProperty(0.0))));
		String roIor = server.object_to_string(rootPoa(server).servant_to_reference(new ROuLongPOATie(new ULongProperty(42))));

		ORB client = startOrb();
		// The IOR is resolved in the client ORB, not the serving one, so each call on rw goes over
		// IIOP to the server ORB.
		RWdouble rw = RWdoubleHelper.narrow(client.string_to_object(rwIor));
		ROuLong ro = ROuLongHelper.narrow(client.string_to_object(roIor));
		// One holder is reused by every get_sync: only its value is overwritten, and main never
		// reads the completion from it.
		CompletionHolder c = new CompletionHolder();
		// Starts at 1 because args[0] is the characteristic name; a non-numeric value makes
		// parseDouble throw NumberFormatException out of main.
		for (int i = 1; i < args.length; i++) {
			double value = Double.parseDouble(args[i]);
			// DoubleProperty.set_sync builds its Completion with code 0, so each line prints code
			// 0.
			System.out.println("set_sync(" + value + "): completion code " + rw.set_sync(value).code);
			System.out.println("get_sync: " + rw.get_sync(c));
		}

		// Shared by both callback servants: each done adds one string, and a 10-second poll takes
		// it or yields null if nothing arrived in time.
		LinkedBlockingQueue<String> done = new LinkedBlockingQueue<>();
		// The callback is activated in the client's root POA, so the server's call to done travels
		// back over IIOP into the client ORB.
		CBvoid incremented = CBvoidHelper.narrow(rootPoa(client).servant_to_reference(new CBvoidPOA() {
			public void working(Completion c, CBDescOut desc) {}
			public void done(Completion c, CBDescOut desc) { done.add("done"); }
			// negotiate always agrees and working is ignored, so only done reaches the queue.
			public boolean negotiate(long time_to_transmit, CBDescOut desc) { return true; }
		}));
		// increment adds min_step, 1.0, and then calls done on the callback before returning. With
		// arguments "units 2.5", the value goes from 2.5 to 3.5.
		rw.increment(incremented, new CBDescIn(1));
		// The concatenation polls before calling get_sync. With no VALUE arguments the value
		// started at 0.0, so this prints "increment: done, get_sync: 1.0".
		System.out.println("increment: " + done.poll(10, TimeUnit.SECONDS) + ", get_sync: " + rw.get_sync(c));

		// This callback reuses the same queue and turns the delivered value into text, such as
		// "1.0" after the increment above.
		CBdouble callback = CBdoubleHelper.narrow(rootPoa(client).servant_to_reference(new CBdoublePOA() {
			public void working(double value, Completion c, CBDescOut desc) {}
			public void done(double value, Completion c, CBDescOut desc) { done.add(Double.toString(value)); }
			public boolean negotiate(long time_to_transmit, CBDescOut desc) { return true; }
		}));
		// The servant's get_async reads through get_sync, so the callback gets the value and
		// completion of one locked read.
		rw.get_async(callback, new CBDescIn(2));
		System.out.println("get_async: " + done.poll(10, TimeUnit.SECONDS));

		// Prints name "count" and the 42 given to ULongProperty, which no call changes.
		System.out.println("ROuLong " + ro.name() + " get_sync: " + ro.get_sync(c));
		try {
			// The characteristic comes back as an Any holding a string: "units" gives m/s,
			// "format" gives %.2f, and any other name raises NoSuchCharacteristic, caught below.
			System.out.println("characteristic " + args[0] + ": " + rw.get_characteristic_by_name(args[0]).extract_string());
		}
		catch (NoSuchCharacteristic e) {
			System.out.println("characteristic " + args[0] + ": NoSuchCharacteristic came back");
		}
		// shutdown(true) waits for the ORB's requests to complete; the client is stopped first,
		// while the server can still answer.
		client.shutdown(true);
		server.shutdown(true);
	}

	/** A JacORB ORB listening on 127.0.0.1, its root POA active. */
	static ORB startOrb() throws Exception
	{
		Properties props = new Properties();
		// OAIAddr binds the ORB's listening endpoint to the loopback address, so the IORs it
		// writes point at 127.0.0.1.
		props.setProperty("OAIAddr", "127.0.0.1");
		ORB orb = ORB.init(new String[0], props);
		// Until the POA manager is activated, requests for the root POA's servants are held rather
		// than dispatched.
		rootPoa(orb).the_POAManager().activate();
		return orb;
	}

	static POA rootPoa(ORB orb) throws InvalidName
	{
		// The root POA is unique per ORB, so resolving it on every call returns the same POA each
		// time.
		return POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
	}

	static Completion completion()
	{
		// Completion(timestamp, type, code): the current wall-clock milliseconds with type 0 and
		// code 0, used for every sync result and step callback here.
		return new Completion(System.currentTimeMillis(), 0, 0);
	}

	/** What the typeless part of both properties answers: a name and a few characteristics. */
	abstract static class Characteristics implements TypelessPropertyOperations
	{
		private final String name;
		/**
		 * Keyed by characteristic name; the description, format and units attributes below read
		 * the same map.
		 */
		private final Map<String, String> characteristics;

		Characteristics(String name, Map<String, String> characteristics)
		{
			this.name = name;
			this.characteristics = characteristics;
		}

		/**
		 * A name the map lacks raises NoSuchCharacteristic carrying that name; a found value is
		 * returned as a string inside an Any.
		 */
		public Any get_characteristic_by_name(String name) throws NoSuchCharacteristic
		{
			String value = characteristics.get(name);
			if (value == null)
				throw new NoSuchCharacteristic(name);
			// The no-argument ORB.init() returns the singleton ORB, which is used here only to
			// create the Any.
			Any any = ORB.init().create_any();
			any.insert_string(value);
			return any;
		}

		public String[] find_characteristic(String reg_exp)
		{
			// String.matches must match the whole key, so "unit" finds nothing while "unit.*"
			// finds units; the order follows Map.of's iteration order, which is unspecified.
			return characteristics.keySet().stream().filter(k -> k.matches(reg_exp)).toArray(String[]::new);
		}

		public PropertySet get_all_characteristics() { return null; }
		public String name() { return name; }
		public String characteristic_component_name() { return "example"; }
		public String description() { return characteristics.get("description"); }
		public String format() { return characteristics.get("format"); }
		public String units() { return characteristics.get("units"); }
		public long resolution() { return 0; }
		public void publish_now() {}
	}

	/** An RWdouble that keeps its value in memory. */
	static class DoubleProperty extends Characteristics implements RWdoubleOperations
	{
		/**
		 * Guarded by this object's monitor: set_sync, get_sync and step all lock it, since the POA
		 * can dispatch calls on several threads.
		 */
		private double value;

		DoubleProperty(double value)
		{
			// min_step, 1.0, is the amount increment and decrement add or subtract.
			super("speed", Map.of("units", "m/s", "description", "a speed kept in memory", "format", "%.2f"));
			this.value = value;
		}

		public synchronized Completion set_sync(double value) { this.value = value; return completion(); }
		public synchronized double get_sync(CompletionHolder c) { c.value = completion(); return value; }
		/**
		 * Same as set_sync, with the completion dropped.
		 */
		public void set_nonblocking(double value) { set_sync(value); }

		public void set_async(double value, CBvoid cb, CBDescIn desc)
		{
			// done runs on the dispatching thread before set_async returns, and its descriptor
			// carries the caller's id_tag back so the reply can be matched to the request.
			cb.done(set_sync(value), new CBDescOut(desc.id_tag));
		}

		/**
		 * Both directions move by min_step; the value is not held inside min_value..max_value.
		 */
		public void increment(CBvoid cb, CBDescIn desc) { step(min_step(), cb, desc); }
		public void decrement(CBvoid cb, CBDescIn desc) { step(-min_step(), cb, desc); }

		private void step(double by, CBvoid cb, CBDescIn desc)
		{
			// Only the addition holds the monitor; the remote done call is made after it is
			// released.
			synchronized (this) { value += by; }
			cb.done(completion(), new CBDescOut(desc.id_tag));
		}

		public void get_async(CBdouble cb, CBDescIn desc)
		{
			CompletionHolder c = new CompletionHolder();
			// Arguments are evaluated left to right, so get_sync(c) sets c.value before c.value is
			// read for the second argument.
			cb.done(get_sync(c), c.value, new CBDescOut(desc.id_tag));
		}

		/**
		 * No history is kept: both holders get empty arrays and the count is 0, whatever
		 * n_last_values asks for.
		 */
		public int get_history(int n_last_values, doubleSeqHolder vs, TimeSeqHolder ts)
		{
			vs.value = new double[0];
			ts.value = new long[0];
			return 0;
		}

		public Monitordouble create_monitor(CBdouble cb, CBDescIn desc) { return null; }
		public Monitordouble create_postponed_monitor(long start_time, CBdouble cb, CBDescIn desc) { return null; }
		public double default_value() { return 0.0; }
		public double min_value() { return -1000.0; }
		public double max_value() { return 1000.0; }
		/**
		 * The graph range follows the value range, -1000 to 1000.
		 */
		public double graph_min() { return min_value(); }
		public double graph_max() { return max_value(); }
		public double min_step() { return 1.0; }
		public double min_delta_trigger() { return 0.0; }
		public long min_timer_trigger() { return 0; }
		public long default_timer_trigger() { return 0; }
	}

	/** An ROuLong whose value stays as it was made. */
	static class ULongProperty extends Characteristics implements ROuLongOperations
	{
		/**
		 * final, so concurrent reads need no lock, unlike DoubleProperty.
		 */
		private final int value;

		ULongProperty(int value)
		{
			super("count", Map.of("units", "1", "description", "a fixed count", "format", "%d"));
			this.value = value;
		}

		/**
		 * IDL unsigned long maps to Java int, so values above Integer.MAX_VALUE would appear
		 * negative here; 42 is well within range.
		 */
		public int get_sync(CompletionHolder c) { c.value = completion(); return value; }

		public void get_async(CBuLong cb, CBDescIn desc)
		{
			CompletionHolder c = new CompletionHolder();
			cb.done(get_sync(c), c.value, new CBDescOut(desc.id_tag));
		}

		/**
		 * No history is kept: both sequences come back empty with count 0.
		 */
		public int get_history(int n_last_values, uLongSeqHolder vs, TimeSeqHolder ts)
		{
			vs.value = new int[0];
			ts.value = new long[0];
			return 0;
		}

		public MonitoruLong create_monitor(CBuLong cb, CBDescIn desc) { return null; }
		public MonitoruLong create_postponed_monitor(long start_time, CBuLong cb, CBDescIn desc) { return null; }
		public Subscription new_subscription_Alarm(AlarmuLong cb, CBDescIn desc) { return null; }
		public void enable_alarm_system() {}
		public void disable_alarm_system() {}
		public boolean alarm_system_enabled() { return false; }
		/**
		 * The default reported is the fixed value itself, 42 in main.
		 */
		public int default_value() { return value; }
		public int graph_min() { return 0; }
		public int graph_max() { return 100; }
		public int min_step() { return 1; }
		public int min_delta_trigger() { return 1; }
		/**
		 * The alarm limits 0 and 100 coincide with the graph range.
		 */
		public int alarm_low_on() { return 0; }
		public int alarm_low_off() { return 0; }
		public int alarm_high_on() { return 100; }
		public int alarm_high_off() { return 100; }
		public long min_timer_trigger() { return 0; }
		public long default_timer_trigger() { return 0; }
	}
}
