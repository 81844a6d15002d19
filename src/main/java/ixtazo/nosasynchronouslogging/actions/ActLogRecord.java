/*
 * Wraps any record object in a custom log entry, passes it to the platform logger and returns a
 * new action instance.
 */
package ixtazo.nosasynchronouslogging.actions;

import ixtazo.hubedition.runtimeplatform.log.CustomLog;
import ixtazo.hubedition.runtimeplatform.log.OSLogger;

public class ActLogRecord  {
	
	/**
	 * Callers must handle or declare the checked exceptions listed here, such as SQLException,
	 * ParseException and IllegalAccessException.
	 */
	public static ActLogRecord mosLogRecord(Object inParamRecord) 
			throws 
			ixtazo.hubedition.runtimeplatform.InvalidReleaseException,
			java.nio.ReadOnlyBufferException,
			java.lang.ClassCastException,
			ixtazo.hubedition.runtimeplatform.DBConnectionNotFoundException,
			ixtazo.hubedition.runtimeplatform.DBUnknownDatabaseException,
			java.lang.IllegalArgumentException,
			java.lang.IllegalStateException,
			ixtazo.hubedition.runtimeplatform.InvalidDBTransactionManagerAccess,
			ixtazo.hubedition.runtimeplatform.LicensingException,
			java.lang.UnsupportedOperationException,
			java.lang.IllegalAccessException,
			java.text.ParseException,
			java.sql.SQLException {
		ActLogRecord _this = new ActLogRecord();
				
		// The record is passed to CustomLog as given, with no check on its type or on null.
		OSLogger.log(new CustomLog(inParamRecord));
		
		return _this;
	}	
}
