/*
 * Serves Pdouble and TypelessProperty from proxies that switch on the operation name. Checks from
 * the client that return values, a servant-filled CompletionHolder, a string array and an Any come
 * back, and that NoSuchCharacteristic carries the missing name across.
 */
package alma.ACS;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.omg.CORBA.Any;

import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;

public class BasePropertyTest
{
	@Test
	public void baseOfATypeAnswers()
	{
		Pdouble property = PdoubleHelper.narrow(Orbs.remote(new PdoublePOATie(Orbs.impl(PdoubleOperations.class, (p, m, a) -> {
			switch (m.getName()) {
				// The servant fills the holder, and the client's holder must show timestamp 9
				// after the call.
				case "get_sync": ((CompletionHolder) a[0]).value = new Completion(9L, 0, 0); return 2.5;
				case "min_step": return 0.125;
				default: throw new UnsupportedOperationException(m.getName());
			}
		}))));
		CompletionHolder c = new CompletionHolder();
		// A delta of 0.0 works because 2.5 and 0.125 are exact in binary and must survive
		// marshalling unchanged.
		assertEquals(2.5, property.get_sync(c), 0.0);
		assertEquals(9L, c.value.timeStamp);
		assertEquals(0.125, property.min_step(), 0.0);
	}

	@Test
	public void typelessPropertyAnswersItsCharacteristics() throws Exception
	{
		TypelessProperty property = TypelessPropertyHelper.narrow(Orbs.remote(new TypelessPropertyPOATie(
			Orbs.impl(TypelessPropertyOperations.class, (p, m, a) -> {
				switch (m.getName()) {
					case "name": return "temperature";
					// The answer echoes the pattern, so "u" gives u1 and u2.
					case "find_characteristic": return new String[] { a[0] + "1", a[0] + "2" };
					case "get_characteristic_by_name":
						if (!a[0].equals("units"))
							throw new NoSuchCharacteristic((String) a[0]);
						// The Any is created in the server ORB, which marshals the reply.
						Any any = Orbs.server.create_any();
						any.insert_string("K");
						return any;
					default: throw new UnsupportedOperationException(m.getName());
				}
			}))));
		assertEquals("temperature", property.name());
		assertArrayEquals(new String[] { "u1", "u2" }, property.find_characteristic("u"));
		assertEquals("K", property.get_characteristic_by_name("units").extract_string());
		try {
			// Only "units" is known, so "colour" must raise.
			property.get_characteristic_by_name("colour");
			fail("no NoSuchCharacteristic");
		}
		catch (NoSuchCharacteristic e) {
			assertEquals("colour", e.characteristic_name);
		}
	}
}
