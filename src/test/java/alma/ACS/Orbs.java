package alma.ACS;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * Two JacORB ORBs listening on 127.0.0.1 in this JVM: the server ORB serves, the client ORB
 * calls it over IIOP and serves the callbacks it hands out.
 */
public final class Orbs
{
	public static final ORB server = init();
	public static final ORB client = init();

	public static ORB init()
	{
		Properties props = new Properties();
		props.setProperty("OAIAddr", "127.0.0.1");
		ORB orb = ORB.init(new String[0], props);
		try {
			POAHelper.narrow(orb.resolve_initial_references("RootPOA")).the_POAManager().activate();
		}
		catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return orb;
	}

	/** Activates the servant in orb's root POA and returns its reference as that ORB holds it. */
	public static org.omg.CORBA.Object serve(ORB orb, Servant servant)
	{
		try {
			POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
			return poa.servant_to_reference(servant);
		}
		catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Serves the servant in the server ORB and returns the reference that orb gets for it. */
	public static org.omg.CORBA.Object reference(ORB orb, Servant servant)
	{
		return orb.string_to_object(server.object_to_string(serve(server, servant)));
	}

	/** Serves the servant in the server ORB and returns the reference the client ORB gets for it. */
	public static org.omg.CORBA.Object remote(Servant servant)
	{
		return reference(client, servant);
	}

	/** An implementation of ops, as a caller writes one, that answers each call through answer. */
	@SuppressWarnings("unchecked")
	public static <T> T impl(Class<T> ops, InvocationHandler answer)
	{
		return (T) Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] { ops }, answer);
	}
}
