// Stand-in for kotlin-reflect's default type-qualifier lambda of a child LazyJavaResolverContext (scrambled name a2).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class a2 implements Function0 {
    public a2(int id, kk4 context, Object owner, boolean flag) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
