/*
 * Checks how client references to served objects behave: narrow's remote type check,
 * unchecked_narrow skipping it, a reference carried inside an Any, and stubs of three interfaces
 * working over IIOP and co-located.
 */
package alma.ACS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;

public class ReferenceTest
{
	private static ROuLongPOATie uLong(int value)
	{
		// Every operation is answered as get_sync: the holder is filled and value returned.
		return new ROuLongPOATie(Orbs.impl(ROuLongOperations.class, (p, m, a) -> {
			((CompletionHolder) a[0]).value = new Completion(0L, 0, 0);
			return value;
		}));
	}

	@Test
	public void narrowChecksTheTypeAndUncheckedNarrowDoesNot()
	{
		org.omg.CORBA.Object other = Orbs.remote(uLong(1));
		try {
			// narrow asks the object whether it is an ROboolean; an ROuLong says no, which raises
			// BAD_PARAM.
			RObooleanHelper.narrow(other);
			fail("narrowed an ROuLong to ROboolean");
		}
		catch (BAD_PARAM expected) {
		}
		// unchecked_narrow builds the stub without asking, so the mismatch only shows when an
		// operation the skeleton lacks is called.
		RWboolean unchecked = RWbooleanHelper.unchecked_narrow(other);
		try {
			unchecked.set_sync(true);
			fail("an ROuLong answered set_sync");
		}
		catch (BAD_OPERATION expected) {
		}
		// unchecked_narrow to the right type works and answers 1.
		assertEquals(1, ROuLongHelper.unchecked_narrow(other).get_sync(new CompletionHolder()));
	}

	@Test
	public void referenceTravelsInAnAny() throws Exception
	{
		ROuLong property = ROuLongHelper.narrow(Orbs.remote(uLong(6)));
		Any any = Orbs.client.create_any();
		// The Any's type code takes ROuLong's repository id, and extract returns a stub that still
		// answers 6.
		ROuLongHelper.insert(any, property);
		assertEquals(ROuLongHelper.id(), any.type().id());
		assertEquals(6, ROuLongHelper.extract(any).get_sync(new CompletionHolder()));
	}

	@Test
	public void libraryStubsWorkRemoteAndCoLocated() throws Exception
	{
		for (ORB orb : new ORB[] { Orbs.client, Orbs.server }) {
			org.omg.CORBA.Object ref = Orbs.reference(orb, uLong(3));
			ROuLong uLong = ROuLongHelper.narrow(ref);
			assertTrue(uLong instanceof _ROuLongStub);
			// _is_local is true only when resolved in the server ORB, where the servant lives.
			assertEquals(orb == Orbs.server, ((_ROuLongStub) uLong)._is_local());
			assertEquals(3, uLong.get_sync(new CompletionHolder()));

			ref = Orbs.reference(orb, new ROstringSeqPOATie(
				Orbs.impl(ROstringSeqOperations.class, (p, m, a) -> new String[] { "a", "b" })));
			ROstringSeq strings = ROstringSeqHelper.narrow(ref);
			assertTrue(strings instanceof _ROstringSeqStub);
			// The proxy answers any operation with a two-element array.
			assertEquals(2, strings.find_characteristic("x").length);

			ref = Orbs.reference(orb, new AlarmbooleanPOATie(
				Orbs.impl(AlarmbooleanOperations.class, (p, m, a) -> true)));
			Alarmboolean alarm = AlarmbooleanHelper.narrow(ref);
			assertTrue(alarm instanceof _AlarmbooleanStub);
			// The proxy answers true to negotiate.
			assertTrue(alarm.negotiate(5L, new CBDescOut(0)));
		}
	}
}
