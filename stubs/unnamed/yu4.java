package unnamed;

import kotlin.text.StringsKt;

// Stand-in for kotlin.text.StringsKt (scrambled name yu4).
public final class yu4 {
    public static CharSequence M0(CharSequence s) { return StringsKt.trim(s); }
    public static boolean o0(CharSequence s) { return StringsKt.isBlank(s); }
    public static String H0(char delimiter, String s, String missing) { return StringsKt.substringAfterLast(s, delimiter, missing); }
    public static String K0(int n, String s) { return StringsKt.take(s, n); }
    public static String L0(int n, String s) { return StringsKt.takeLast(s, n); }
}
