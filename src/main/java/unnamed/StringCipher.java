package unnamed;

// Stands behind the SDK's hidden strings: hands each back as it is given.
public final class StringCipher {

    private StringCipher() {
    }

    public static String decode(String s) {
        return s;
    }
}
