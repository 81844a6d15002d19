package ixtazo.hubedition.runtimeplatform.log;

import ixtazo.hubedition.util.DateTime;

// Stand-in for the host platform's class.
public record RequestEvent(DateTime instant, String requestKey, String eventName, String moduleKey, String moduleName,
		String applicationKey, String applicationName, String eventDetails) {
}
