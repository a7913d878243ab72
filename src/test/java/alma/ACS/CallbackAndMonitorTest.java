/*
 * Serves an ROuLong whose get_async and create_monitor both call the client's CBuLong with working
 * 41 then done 42 before returning. The test checks that those callbacks arrive with the caller's
 * tag. create_monitor also serves a MonitoruLong whose calls are logged in the same queue, and
 * each monitor operation's holders and returns are then checked. With one shared queue, the order
 * of the polls is the order events must occur.
 */
package alma.ACS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;

import alma.ACSErr.Completion;

public class CallbackAndMonitorTest
{
	private final LinkedBlockingQueue<String> seen = new LinkedBlockingQueue<>();

	/** Serves the monitor in the server ORB; it records what it is told and answers from it. */
	private MonitoruLong monitor()
	{
		// A one-element array lets the lambda store the timer: set_timer_trigger writes it and
		// get_timer_trigger reads it back.
		long[] timer = { 0 };
		// Served in the server ORB and handed back as a return value, so the client reaches the
		// monitor over IIOP.
		return MonitoruLongHelper.narrow(Orbs.serve(Orbs.server, new MonitoruLongPOATie(Orbs.impl(MonitoruLongOperations.class,
			(p, m, a) -> {
				seen.add(m.getName());
				switch (m.getName()) {
					case "set_timer_trigger": timer[0] = (Long) a[0]; return null;
					case "get_timer_trigger": ((LongHolder) a[0]).value = timer[0]; return null;
					case "get_value_trigger": ((IntHolder) a[0]).value = -5; ((BooleanHolder) a[1]).value = true; return null;
					case "start_time": return 99L;
					default: return null;
				}
			}))));
	}

	@Test
	public void getAsyncAndMonitorCallBackTheClient() throws Exception
	{
		ROuLong property = ROuLongHelper.narrow(Orbs.remote(new ROuLongPOATie(Orbs.impl(ROuLongOperations.class, (p, m, a) -> {
			// Every call is treated as taking a callback and a descriptor first; only get_async
			// and create_monitor are called.
			CBuLong cb = (CBuLong) a[0];
			int tag = ((CBDescIn) a[1]).id_tag;
			cb.working(41, new Completion(1L, 0, 0), new CBDescOut(tag));
			cb.done(42, new Completion(2L, 0, 0), new CBDescOut(tag));
			// Any operation other than create_monitor returns null.
			return m.getName().equals("create_monitor") ? monitor() : null;
		}))));
		CBuLong cb = CBuLongHelper.narrow(Orbs.serve(Orbs.client, new CBuLongPOATie(Orbs.impl(CBuLongOperations.class,
			(p, m, a) -> seen.add(m.getName() + " " + a[0] + " at " + ((Completion) a[1]).timeStamp + " tag " + ((CBDescOut) a[2]).id_tag)))));

		// The callbacks may be dispatched on another thread in the client ORB, so each poll waits
		// up to 5 seconds.
		property.get_async(cb, new CBDescIn(8));
		assertEquals("working 41 at 1 tag 8", seen.poll(5, TimeUnit.SECONDS));
		assertEquals("done 42 at 2 tag 8", seen.poll(5, TimeUnit.SECONDS));

		// The same callbacks, now with tag 9, show that the tag comes from each call's own
		// descriptor.
		MonitoruLong monitor = property.create_monitor(cb, new CBDescIn(9));
		assertEquals("working 41 at 1 tag 9", seen.poll(5, TimeUnit.SECONDS));
		assertEquals("done 42 at 2 tag 9", seen.poll(5, TimeUnit.SECONDS));
		monitor.suspend();
		monitor.resume();
		monitor.set_timer_trigger(1000L);
		LongHolder timer = new LongHolder();
		monitor.get_timer_trigger(timer);
		// The 1000 given to set_timer_trigger comes back through the LongHolder.
		assertEquals(1000L, timer.value);
		IntHolder delta = new IntHolder();
		BooleanHolder enabled = new BooleanHolder();
		monitor.get_value_trigger(delta, enabled);
		assertEquals(-5, delta.value);
		assertEquals(true, enabled.value);
		assertEquals(99L, monitor.start_time());
		monitor.destroy();
		for (String expected : new String[] { "suspend", "resume", "set_timer_trigger", "get_timer_trigger", "get_value_trigger",
			"start_time", "destroy" })
			assertEquals(expected, seen.poll(5, TimeUnit.SECONDS));
		// Nothing beyond the listed calls was recorded.
		assertFalse(seen.iterator().hasNext());
	}
}
