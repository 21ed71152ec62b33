package unnamed;

import java.util.List;

// Stand-in for kotlin.text.Regex (scrambled name l34; d is split): hands on to kotlin's Regex.
public final class l34 {
    public final kotlin.text.Regex regex;

    public l34(String pattern) { this.regex = new kotlin.text.Regex(pattern); }

    public List d(CharSequence input, int limit) { return regex.split(input, limit); }
}
