package unnamed;

// Stand-in for kotlin.text.Regex.find$default (renamed RegexUtils).
public final class RegexUtils {
    public static kotlin.text.MatchResult findMatch(kotlin.text.Regex regex, int startIndex, CharSequence input) { return regex.find(input, startIndex); }
}
