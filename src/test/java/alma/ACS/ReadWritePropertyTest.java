/*
 * Serves an RWuLong that logs each operation with its integer argument and answers set_async,
 * increment and decrement through the client's CBvoid. Checks that results and callbacks arrive in
 * call order.
 */
package alma.ACS;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import alma.ACSErr.Completion;

public class ReadWritePropertyTest
{
	private final LinkedBlockingQueue<String> seen = new LinkedBlockingQueue<>();

	@Test
	public void settersAndStepsReachTheImplementationAndAnswer() throws Exception
	{
		RWuLong property = RWuLongHelper.narrow(Orbs.remote(new RWuLongPOATie(
			Orbs.impl(RWuLongOperations.class, (p, m, a) -> {
				String value = a[0] instanceof Integer ? " " + a[0] : "";
				seen.add(m.getName() + value);
				// The tag comes from the last argument when it is a CBDescIn, else 0, so set_sync
				// and set_nonblocking get a descriptor they never use.
				CBDescOut out = new CBDescOut(a[a.length - 1] instanceof CBDescIn ? ((CBDescIn) a[a.length - 1]).id_tag : 0);
				switch (m.getName()) {
					// The completion's code echoes the value set, so set_sync(-3) returns code -3.
					case "set_sync": return new Completion(5L, 0, (Integer) a[0]);
					// set_async 12 calls done with code 12 and the caller's tag 4.
					case "set_async": ((CBvoid) a[1]).done(new Completion(6L, 0, (Integer) a[0]), out); return null;
					case "increment": case "decrement": ((CBvoid) a[0]).done(new Completion(7L, 0, 1), out); return null;
					default: return null;
				}
			}))));
		CBvoid cb = CBvoidHelper.narrow(Orbs.serve(Orbs.client, new CBvoidPOATie(Orbs.impl(CBvoidOperations.class,
			(p, m, a) -> seen.add(m.getName() + " " + ((Completion) a[0]).code + " tag " + ((CBDescOut) a[1]).id_tag)))));

		assertEquals(-3, property.set_sync(-3).code);
		// set_sync waits for its reply, so its log entry is already queued and poll needs no
		// timeout.
		assertEquals("set_sync -3", seen.poll());
		property.set_nonblocking(11);
		property.set_async(12, cb, new CBDescIn(4));
		property.increment(cb, new CBDescIn(5));
		property.decrement(cb, new CBDescIn(6));
		// Each servant call logs its name before calling done, and the calls are made one after
		// another, so this order is fixed.
		for (String expected : new String[] { "set_nonblocking 11", "set_async 12", "done 12 tag 4", "increment", "done 1 tag 5",
			"decrement", "done 1 tag 6" })
			assertEquals(expected, seen.poll(5, TimeUnit.SECONDS));
	}
}
