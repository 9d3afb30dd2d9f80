package unnamed;

// The runtime's debug switch, read from a JVM system property: off unless it is "true".
public final class RuntimeFlags {
    public static final String ENABLED = "unnamed.runtime.enabled";

    private RuntimeFlags() {
    }

    public static boolean isEnabled() {
        return Boolean.getBoolean(ENABLED);
    }
}
