/*
 * Reports this machine's host name.
 */
package ixtazo.hubedition.runtimeplatform;

import java.net.InetAddress;
import java.net.UnknownHostException;

// Stand-in for the host platform's class.
public class Settings {

	public static String getHost()
	{
		try {
			return InetAddress.getLocalHost().getHostName();
		}
		catch (UnknownHostException ex) {
			throw new IllegalStateException(ex);
		}
	}
}
