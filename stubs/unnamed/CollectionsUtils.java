package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Stand-in for kotlin.collections.CollectionsKt extension functions (renamed CollectionsUtils).
public final class CollectionsUtils {
    public static ArrayList plus(Collection items, Iterable more) { return new ArrayList(CollectionsKt.plus(items, more)); }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return mc0.m0(items, separator, prefix, postfix, transform, mask);
    }

    public static List take(Iterable items, int n) { return CollectionsKt.take(items, n); }
}
