package unnamed;

import java.util.regex.Matcher;

// Stand-in for kotlin.text.MatcherMatchResult (scrambled name kk4; H() is groupValues). The same
// name holds two values (m, n) where R8 merged a kotlin-reflect resolver context into it.
public final class kk4 implements MatchResult {
    public final Object m;
    public final Object n;

    public kk4(Matcher matcher, CharSequence input) {
        this.m = matcher;
        this.n = input;
    }

    public kk4(Object components, Object resolver, Object lazyQualifiers) {
        this.m = components;
        this.n = resolver;
    }

    // Group values: "" for a group that did not take part in the match.
    public java.util.List groupValues() { return H(); }

    public java.util.List H() {
        Matcher matcher = (Matcher) m;
        class GroupValues extends java.util.AbstractList implements iy2 {
            public int size() { return matcher.groupCount() + 1; }
            public Object get(int i) { String g = matcher.group(i); return g == null ? "" : g; }
        }
        return new GroupValues();
    }
}
