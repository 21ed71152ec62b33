package unnamed;

import kotlin.text.StringsKt;

// Stand-in for kotlin.text.StringsKt (scrambled name fv4).
public final class fv4 {
    public static boolean T(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }
    public static String X(String s, char oldChar, char newChar) { return StringsKt.replace(s, oldChar, newChar, false); }
    public static String Y(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }
    public static Integer b0(String s) { return StringsKt.toIntOrNull(s); }
}
