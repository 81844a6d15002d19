package ixtazo.hubedition.util;

// Stand-in for the host platform's class.
public record DateTime(java.time.LocalDateTime value) {
}
