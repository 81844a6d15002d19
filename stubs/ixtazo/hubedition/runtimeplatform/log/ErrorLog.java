package ixtazo.hubedition.runtimeplatform.log;

import ixtazo.hubedition.util.DateTime;

// Stand-in for the host platform's class.
public record ErrorLog(String id, DateTime instant, String sessionId, int eSpaceId, int tenantId, int userId,
		String message, String detail, String moduleName, String server) {
}
