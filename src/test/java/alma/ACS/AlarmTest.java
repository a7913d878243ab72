/*
 * Serves an ROboolean from one switch over the operation name and checks three things from the
 * client. A subscription must call the subscriber back with raised and cleared. Enabling the alarm
 * system must be remembered. A user exception thrown by the servant must reach the client as the
 * same class.
 */
package alma.ACS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import alma.ACSErr.Completion;
import alma.baciErrTypeProperty.DisableAlarmsErrorEx;

public class AlarmTest
{
	private final LinkedBlockingQueue<String> seen = new LinkedBlockingQueue<>();
	/**
	 * Written by the servant and read back by a later call; JUnit makes a new instance per test,
	 * so it starts false.
	 */
	private boolean enabled;

	private final ROboolean property = RObooleanHelper.narrow(Orbs.remote(new RObooleanPOATie(
		Orbs.impl(RObooleanOperations.class, (p, m, a) -> {
			switch (m.getName()) {
				case "new_subscription_Alarm":
					Alarmboolean alarm = (Alarmboolean) a[0];
					int tag = ((CBDescIn) a[1]).id_tag;
					// Raised carries code 2 and cleared code 0, which is what the test compares.
					alarm.alarm_raised(true, new Completion(3L, 1, 2), new CBDescOut(tag));
					alarm.alarm_cleared(false, new Completion(4L, 0, 0), new CBDescOut(tag));
					return null;
				case "enable_alarm_system": enabled = true; return null;
				case "alarm_system_enabled": return enabled;
				case "disable_alarm_system": throw new DisableAlarmsErrorEx();
				// Any operation the tests do not call fails at once.
				default: throw new UnsupportedOperationException(m.getName());
			}
		}))));

	@Test
	public void subscriptionDeliversRaisedAndCleared() throws Exception
	{
		// The subscriber lives in the client ORB, so the server's calls on it return over IIOP,
		// each recorded as name, value, code and tag.
		Alarmboolean alarm = AlarmbooleanHelper.narrow(Orbs.serve(Orbs.client, new AlarmbooleanPOATie(Orbs.impl(AlarmbooleanOperations.class,
			(p, m, a) -> seen.add(m.getName() + " " + a[0] + " code " + ((Completion) a[1]).code + " tag " + ((CBDescOut) a[2]).id_tag)))));
		property.new_subscription_Alarm(alarm, new CBDescIn(12));
		// both are oneway, so they may be dispatched in either order
		Set<String> calls = new TreeSet<>(Arrays.asList(seen.poll(5, TimeUnit.SECONDS), seen.poll(5, TimeUnit.SECONDS)));
		// A poll that times out yields null, and the TreeSet built above rejects it with
		// NullPointerException, failing the test.
		assertEquals(new TreeSet<>(Arrays.asList("alarm_raised true code 2 tag 12", "alarm_cleared false code 0 tag 12")), calls);
	}

	@Test
	public void alarmSystemSwitches()
	{
		assertFalse(property.alarm_system_enabled());
		property.enable_alarm_system();
		assertTrue(property.alarm_system_enabled());
	}

	@Test(expected = DisableAlarmsErrorEx.class)
	public void disableErrorReachesTheClient() throws Exception
	{
		// The servant throws DisableAlarmsErrorEx, and the ORB marshals it back as a user
		// exception that the expected attribute matches.
		property.disable_alarm_system();
	}
}
