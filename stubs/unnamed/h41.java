// Stand-in for a kotlin-reflect helper used by DispatchingThunk kind 1 (scrambled name h41): hands the value on.
package unnamed;

public final class h41 {
    public static Object y(Object value, Object extra, int mask) {
        return value;
    }
}
