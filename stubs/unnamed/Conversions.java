// Stand-in for an unidentified library type (Conversions): converts a ValueSource's raw value; values pass as they are.
package unnamed;

public final class Conversions {
    public static Object convert(Object raw) {
        return raw;
    }
}
