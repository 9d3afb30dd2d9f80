package unnamed;

// Feature switches, read from JVM system properties: a feature is off unless its property is "true";
// the cache is allowed unless its property is "false".
public final class FeatureFlags {
    public static final String ENABLED = "unnamed.feature.enabled";
    public static final String CACHE_ALLOWED = "unnamed.feature.cacheAllowed";

    private FeatureFlags() {
    }

    public static boolean isEnabled() {
        return Boolean.getBoolean(ENABLED);
    }

    public static boolean isCacheAllowed() {
        return !"false".equalsIgnoreCase(System.getProperty(CACHE_ALLOWED));
    }
}
