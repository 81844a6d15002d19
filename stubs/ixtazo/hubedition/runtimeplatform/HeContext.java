/*
 * Holds the session ID and user ID.
 */
package ixtazo.hubedition.runtimeplatform;

// Stand-in for the host platform's class.
public record HeContext(Session session) {

	public Session getSession()
	{
		return session;
	}

	public record Session(String sessionID, int userId) {

		public String getSessionID()
		{
			return sessionID;
		}

		public int getUserId()
		{
			return userId;
		}
	}
}
