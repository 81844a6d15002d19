package ixtazo.hubedition.util;

import java.util.UUID;

// Stand-in for the host platform's class.
public class GUID {

	public static UUID newGuid()
	{
		return UUID.randomUUID();
	}
}
