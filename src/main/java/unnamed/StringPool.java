package unnamed;

// Stands behind the SDK's hidden strings: hands each back as it is given.
public final class StringPool {

    private StringPool() {
    }

    public static String get(String s) {
        return s;
    }
}
