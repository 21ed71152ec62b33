package unnamed;

// Stand-in for kotlin.text.StringsKt.toDoubleOrNull (renamed NumberParsing).
public final class NumberParsing {
    public static Double toDoubleOrNull(String s) { return kotlin.text.StringsKt.toDoubleOrNull(s); }
}
