package ixtazo.hubedition.runtimeplatform.log;

// Stand-in for the host platform's class.
public class OSLogger {

	/** Writes the entry, with all its values, as one line to standard output. */
	public static void log(Record entry)
	{
		System.out.println(entry);
	}
}
