package unnamed;

import kotlin.text.StringsKt;

// Stand-in for kotlin.text.StringsKt helpers (renamed StringHelpers).
public final class StringHelpers {
    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
    public static CharSequence trim(CharSequence s) { return StringsKt.trim(s); }
    public static boolean containsChar(CharSequence s, char c) { return StringsKt.contains(s, c, false); }
}
