/*
 * Provides a static factory that returns a new instance and does nothing else.
 */
package ixtazo.nosasynchronouslogging.actions;

public class ActInvalidateCache  {
	
	public static ActInvalidateCache mosInvalidateCache() 
	{
		ActInvalidateCache _this = new ActInvalidateCache();
		return _this;
	}	
}
