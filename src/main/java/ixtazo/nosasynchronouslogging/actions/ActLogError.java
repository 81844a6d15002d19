/*
 * Builds one error log entry from the caller's message, detail, module and instant, adds the
 * current session, user, space, tenant and host, and hands it to the platform logger.
 */
package ixtazo.nosasynchronouslogging.actions;

import ixtazo.hubedition.runtimeplatform.AppInfo;
import ixtazo.hubedition.runtimeplatform.HeContext;
import ixtazo.hubedition.runtimeplatform.Settings;
import ixtazo.hubedition.runtimeplatform.log.ErrorLog;
import ixtazo.hubedition.runtimeplatform.log.OSLogger;
import ixtazo.hubedition.util.DateTime;
import ixtazo.hubedition.util.GUID;

public class ActLogError  {
	
	public static ActLogError mosLogError(DateTime inParamInstant, String inParamRequestKey, String inParamModuleName, String inParamMessage, String inParamDetail) 
	{
		ActLogError _this = new ActLogError();
		
		// Each call gets a fresh GUID as the entry id, so repeated identical errors still get
		// distinct ids.
		String id = GUID.newGuid().toString();
		AppInfo appInfo = AppInfo.getAppInfo();		
		// Session and user ids are read from this context, so the call needs a context with a
		// session.
		HeContext heContext = appInfo.getOsContext();
		
		ErrorLog log = new ErrorLog(id,
									inParamInstant,
									heContext.getSession().getSessionID(),
									appInfo.geteSpaceId(),
									appInfo.getTenant().getId(),
									heContext.getSession().getUserId(),
									inParamMessage,
									inParamDetail,
									inParamModuleName,
									Settings.getHost());

		OSLogger.log(log);
		return _this;
	}	
}
