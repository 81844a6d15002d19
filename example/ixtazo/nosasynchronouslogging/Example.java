/*
 * Demo entry point that installs a sample application context, then drives the four actions with
 * order-lookup values so their log lines can be seen.
 */
package ixtazo.nosasynchronouslogging;

import java.time.LocalDateTime;
import java.util.Map;

import ixtazo.hubedition.runtimeplatform.AppInfo;
import ixtazo.hubedition.runtimeplatform.HeContext;
import ixtazo.hubedition.util.DateTime;
import ixtazo.nosasynchronouslogging.actions.*;

/**
 * Does the host platform's part: sets the current application info and calls each action once.
 */
public class Example {

	public static void main(String[] args) throws Exception
	{
		// Must run before the actions, since the error log takes its session, eSpace, tenant and
		// user IDs from this current AppInfo.
		AppInfo.setAppInfo(new AppInfo(new HeContext(new HeContext.Session("session-1", 7)), 3, new AppInfo.Tenant(1)));
		DateTime now = new DateTime(LocalDateTime.now());
		ActLogError.mosLogError(now, "request-1", "Orders", "Order not found", "at Orders.find");
		ActLogRecord.mosLogRecord(Map.of("orderId", 42));
		// QueryExecuted is a known event type, so malformed details would make this call log
		// nothing.
		ActLogRequestEvent.mosLogRequestEvent(now, "request-1", "QueryExecuted", "module-1", "Orders", "app-1", "Shop", "{\"ms\": 12}");
		ActInvalidateCache.mosInvalidateCache();
	}
}
