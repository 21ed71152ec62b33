package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Stand-in for kotlin.collections.CollectionsKt (scrambled name mc0).
public final class mc0 {
    public static Object i0(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    // joinToString$default: mask bits 1, 2 and 5 mean prefix, postfix and transform were left out.
    public static String m0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Each set mask bit swaps in a library default: bit 1 gives separator ", ", bit 2 prefix
        // "", bit 4 postfix "", bit 32 transform null. The stub takes no limit or truncated
        // argument, so these are always -1 and "...", where kotlin's joinToString accepts any
        // limit and truncation text.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List E0(Iterable items, int n) { return CollectionsKt.take(items, n); }
    public static List D0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
    // Rows of two (chunked(2)).
    public static List Y(Iterable items) { return CollectionsKt.chunked(items, 2); }
    public static Set I0(Iterable items) { return CollectionsKt.toSet(items); }
    public static Set M0(Iterable items) { return CollectionsKt.toMutableSet(items); }
}
