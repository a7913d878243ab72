/*
 * Checks that both example servants, tied and reached through the client ORB, return name, units,
 * format, description and component name unchanged. Each assertion joins five attributes with
 * spaces, so one mismatch shows the whole set.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import alma.ACS.Orbs;
import alma.ACS.ROuLong;
import alma.ACS.ROuLongHelper;
import alma.ACS.ROuLongPOATie;
import alma.ACS.RWdouble;
import alma.ACS.RWdoubleHelper;
import alma.ACS.RWdoublePOATie;

/** The example's two served properties, read by a client: every string attribute comes back. */
public class PropertyExampleTest
{
	@Test
	public void servedPropertiesAnswerTheirTypelessPart()
	{
		// Orbs.remote serves the tie in the shared server ORB and resolves it in the client ORB,
		// so each attribute read below is a remote call.
		ROuLong count = ROuLongHelper.narrow(Orbs.remote(new ROuLongPOATie(new PropertyExample.ULongProperty(42))));
		RWdouble speed = RWdoubleHelper.narrow(Orbs.remote(new RWdoublePOATie(new PropertyExample.DoubleProperty(0.0))));
		assertEquals("count 1 %d a fixed count example", count.name() + " " + count.units() + " " + count.format()
			+ " " + count.description() + " " + count.characteristic_component_name());
		assertEquals("speed m/s %.2f a speed kept in memory example", speed.name() + " " + speed.units() + " "
			+ speed.format() + " " + speed.description() + " " + speed.characteristic_component_name());
	}
}
