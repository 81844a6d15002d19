package ixtazo.hubedition.runtimeplatform;

// Stand-in for the host platform's class.
public record AppInfo(HeContext osContext, int eSpaceId, Tenant tenant) {

	private static AppInfo current;

	/** Sets the current application info, as the host does. */
	public static void setAppInfo(AppInfo appInfo)
	{
		current = appInfo;
	}

	public static AppInfo getAppInfo()
	{
		return current;
	}

	public HeContext getOsContext()
	{
		return osContext;
	}

	public int geteSpaceId()
	{
		return eSpaceId;
	}

	public Tenant getTenant()
	{
		return tenant;
	}

	public record Tenant(int id) {

		public int getId()
		{
			return id;
		}
	}
}
