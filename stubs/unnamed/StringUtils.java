package unnamed;

import kotlin.text.StringsKt;

// Stand-in for kotlin.text.StringsKt helpers (renamed StringUtils).
public final class StringUtils {
    public static Integer toIntOrNull(String s) { return StringsKt.toIntOrNull(s); }
    /**
     * Count comes first here; StringsKt.take takes the string first.
     */
    public static String take(int n, String s) { return StringsKt.take(s, n); }
    public static String takeLast(int n, String s) { return StringsKt.takeLast(s, n); }
    public static CharSequence trim(CharSequence s) { return StringsKt.trim(s); }
}
