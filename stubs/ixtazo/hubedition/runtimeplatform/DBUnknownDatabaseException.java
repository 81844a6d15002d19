package ixtazo.hubedition.runtimeplatform;

// Stand-in for the host platform's class.
public class DBUnknownDatabaseException extends Exception {
}
