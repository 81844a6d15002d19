/*
 * Logs a request tracer event, but first checks that the details string parses as JSON when the
 * event name matches a known tracer event type. If the details for a known name fail to parse,
 * nothing is logged and the method returns null. Names that match no tracer type are logged
 * without any check.
 */
package ixtazo.nosasynchronouslogging.actions;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;

import ixtazo.hubedition.runtimeplatform.RequestTracerEventType;
import ixtazo.hubedition.runtimeplatform.log.OSLogger;
import ixtazo.hubedition.runtimeplatform.log.RequestEvent;
import ixtazo.hubedition.util.DateTime;

public class ActLogRequestEvent  {
	
	public static ActLogRequestEvent mosLogRequestEvent(DateTime inParamInstant, String inParamRequestKey, String inParamRequestEventName, 
			String inParamModuleKey, String inParamModuleName, String inParamApplicationKey, String inParamApplicationName,
			String inParamRequestEventDetails) 
	{

		String[] names = RequestTracerEventType.names();
		for (String name : names) {
			// Only an exact, case-sensitive match with a tracer type name triggers the JSON check.
			// A null event name matches none.
			if(name.equals(inParamRequestEventName)) {
				//check if inParamRequestEventDetails contains a valid JSON string										
				try {
					JsonFactory factory = new JsonFactory();
					//retrieve a parser for reading out the JSON content from inParamRequestEventDetails
					JsonParser parser = factory.createParser(inParamRequestEventDetails);
					// Tokens are read and discarded, because reading to the end makes the parser
					// reach a syntax error anywhere in the string.
					while (parser.nextToken() != null) {
					}
				}
				catch(Exception ex) {
					// On any parse failure the caller gets null, not an instance.
					return null;
				}
			}
		}
		
	    ActLogRequestEvent _this = new ActLogRequestEvent();
		
		RequestEvent log = new RequestEvent(inParamInstant, inParamRequestKey, inParamRequestEventName, inParamModuleKey, inParamModuleName, inParamApplicationKey,
						 inParamApplicationName, inParamRequestEventDetails);

		OSLogger.log(log);
		return _this;
	}	
}
