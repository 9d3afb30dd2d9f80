package unnamed;

// The app's state switch, read from a JVM system property: off unless it is "true".
public final class AppState {
    public static final String ENABLED = "unnamed.app.enabled";

    private AppState() {
    }

    public static boolean isEnabled() {
        return Boolean.getBoolean(ENABLED);
    }
}
