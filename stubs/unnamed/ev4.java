package unnamed;

// Stand-in for kotlin.text.StringsKt number parsing (scrambled name ev4).
public final class ev4 {
    public static Double P(String s) { return kotlin.text.StringsKt.toDoubleOrNull(s); }
}
