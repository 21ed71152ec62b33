package unnamed;

// Stand-in for kotlin.text.StringsKt.equals(String, String, ignoreCase) (renamed StringChecks).
public final class StringChecks {
    public static boolean equalsText(String a, String b, boolean ignoreCase) { return kotlin.text.StringsKt.equals(a, b, ignoreCase); }
}
