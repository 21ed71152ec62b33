package unnamed;

// Stand-in for kotlin.text.StringsKt.replace(String, Char, Char) (renamed CharReplacer).
public final class CharReplacer {
    public static String replace(String s, char oldChar, char newChar) { return kotlin.text.StringsKt.replace(s, oldChar, newChar, false); }
}
