package unnamed;

// Stands behind the SDK's hidden strings: hands each back as it is given.
public final class TextUtil {

    private TextUtil() {
    }

    public static String decode(String s) {
        return s;
    }

    public static String resolve(String s) {
        return s;
    }

    public static String describe(String s) {
        return s;
    }
}
