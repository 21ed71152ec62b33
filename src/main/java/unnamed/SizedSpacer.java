/*
 * Compose content lambda that emits an empty Box sized by the stored width and height through
 * pp4.j. When composer.T returns false it calls composer.W instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedSpacer implements Function2 {
    public final float width;
    public final float height;

    public SizedSpacer(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();

        // Example: flags 2 gives (2 & 3) == 2, so the second argument is false; flags 3 gives
        // true.
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            float width = this.width;
            float height = this.height;
            Modifier.Companion modifier = Modifier.Companion;
            BoxKt.Box(pp4.j(modifier, width, height), composer, 0);
        } else {
            composer.W();
        }

        return Unit.INSTANCE;
    }
}
