package ixtazo.hubedition.runtimeplatform;

import java.util.Arrays;

// Stand-in for the host platform's class.
public enum RequestTracerEventType {
	RequestStarted, QueryExecuted, RequestEnded;

	public static String[] names()
	{
		return Arrays.stream(values()).map(Enum::name).toArray(String[]::new);
	}
}
