package unnamed;

import kotlin.text.StringsKt;

// Stand-in for kotlin.text.StringsKt helpers (renamed StringSearch).
public final class StringSearch {
    public static boolean containsText(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }
    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
}
