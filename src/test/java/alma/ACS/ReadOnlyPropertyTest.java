/*
 * Serves an ROuLong from a switch expression over the operation name. Checks that attributes,
 * get_sync's completion and get_history's out sequences reach the client unchanged, including
 * negative and extreme values.
 */
package alma.ACS;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;

public class ReadOnlyPropertyTest
{
	private final ROuLong property = ROuLongHelper.narrow(Orbs.remote(new ROuLongPOATie(
		Orbs.impl(ROuLongOperations.class, (p, m, a) -> switch (m.getName()) {
			case "name" -> "count";
			case "units" -> "1";
			// IDL unsigned long maps to Java int, so -1 stands for the all-ones bit pattern and
			// must arrive as -1.
			case "alarm_high_on" -> -1;
			// Long.MIN_VALUE checks that all 64 bits of resolution survive.
			case "resolution" -> Long.MIN_VALUE;
			case "get_sync" -> {
				((CompletionHolder) a[0]).value = new Completion(1234L, 2, 3);
				yield -2;
			}
			case "get_history" -> {
				((uLongSeqHolder) a[1]).value = new int[] { 7, -1 };
				((TimeSeqHolder) a[2]).value = new long[] { 100L, 200L };
				// Returns one less than requested, so asking for 3 gives 2.
				yield (Integer) a[0] - 1;
			}
			default -> throw new UnsupportedOperationException(m.getName());
		}))));

	@Test
	public void answersAttributesOverIiop()
	{
		// Narrowing in the client ORB yields the generated stub class.
		assertTrue(property instanceof _ROuLongStub);
		assertEquals("count", property.name());
		assertEquals("1", property.units());
		assertEquals(-1, property.alarm_high_on());
		assertEquals(Long.MIN_VALUE, property.resolution());
	}

	@Test
	public void getSyncReturnsValueAndCompletion()
	{
		CompletionHolder c = new CompletionHolder();
		assertEquals(-2, property.get_sync(c));
		assertEquals(1234L, c.value.timeStamp);
		assertEquals(2, c.value.type);
		assertEquals(3, c.value.code);
	}

	@Test
	public void getHistoryReturnsCountValuesAndTimes()
	{
		uLongSeqHolder vs = new uLongSeqHolder();
		TimeSeqHolder ts = new TimeSeqHolder();
		// The count comes from the servant, not from the array lengths.
		assertEquals(2, property.get_history(3, vs, ts));
		assertArrayEquals(new int[] { 7, -1 }, vs.value);
		assertArrayEquals(new long[] { 100L, 200L }, ts.value);
	}
}
