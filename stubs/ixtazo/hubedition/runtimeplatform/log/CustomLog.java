package ixtazo.hubedition.runtimeplatform.log;

// Stand-in for the host platform's class.
public record CustomLog(Object record) {
}
