package unnamed;

// Stand-in for kotlin.text.RegexKt.findNext (renamed RegexUtils): the match from an index, or null.
public final class RegexUtils {
    public static MatchResult findMatch(java.util.regex.Matcher matcher, int from, CharSequence input) { return matcher.find(from) ? new kk4(matcher, input) : null; }
}
