// Stand-in for OkHttp's parseHexDigit: the value of a hex digit, or -1.
package unnamed;

public final class HexDigits {
    public static int decode(char c) {
        return Character.digit(c, 16);
    }
}
