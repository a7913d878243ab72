package alma.ACS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;

import org.junit.Test;

import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;

public class ReadOnlyPropertyTest
{
	@Test
	public void getSyncReturnsValueAndCompletionOverIiop()
	{
		ROuLongOperations impl = (ROuLongOperations) Proxy.newProxyInstance(getClass().getClassLoader(),
			new Class<?>[] { ROuLongOperations.class }, (proxy, method, args) -> {
				if (!method.getName().equals("get_sync"))
					throw new UnsupportedOperationException(method.getName());
				((CompletionHolder) args[0]).value = new Completion(1234L, 2, 3);
				return -2;
			});
		ROuLong property = ROuLongHelper.narrow(Orbs.remote(new ROuLongPOATie(impl)));
		assertTrue(property instanceof _ROuLongStub);

		CompletionHolder c = new CompletionHolder();
		assertEquals(-2, property.get_sync(c));
		assertEquals(1234L, c.value.timeStamp);
		assertEquals(2, c.value.type);
		assertEquals(3, c.value.code);
	}
}
