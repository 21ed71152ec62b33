package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Stand-in for androidx.compose.foundation.lazy.LazyListScope: item/items DSL. InPlace composes every item at once
// (receiver LazyItemScope.INSTANCE), each in a group keyed by its key (else its index), for LazyColumn/LazyRow stand-ins.
public interface LazyItemsScope {
    // items(count, key, contentType, itemContent (LazyItemScope, index) -> Unit)
    void items(int count, Function1 key, Function1 contentType, Object itemContent);

    // item$default(scope, content): one item with content (LazyItemScope) -> Unit.
    static void item(LazyItemsScope scope, Object content) {
        scope.items(1, null, null, (Function4<Object, Object, Object, Object, Object>) (s, i, c, ch) -> ((Function3) content).invoke(s, c, ch));
    }

    final class InPlace implements LazyItemsScope {
        private final Composer composer;

        public InPlace(Composer composer) { this.composer = composer; }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                composer.startReplaceGroup(key != null ? java.util.Objects.hashCode(key.invoke(i)) : 0x4c49 + i);
                ((Function4) itemContent).invoke(LazyItemScope.INSTANCE, i, composer, 0);
                composer.endReplaceGroup();
            }
        }
    }
}
