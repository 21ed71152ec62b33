package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn is one node that composes every item
// of the LazyListScope content (a kotlin Function1 of the scope) in place.
public final class LazyDslKt {
    public static void LazyColumn(Modifier modifier, Object content, Composer composer) {
        ComposeNodes.node(composer, modifier == null ? Modifier.Companion : modifier,
                () -> ((Function1) content).invoke(new LazyItemsScope.InPlace(composer)));
    }
}
