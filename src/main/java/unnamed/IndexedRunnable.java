/*
 * Defers one call with an int: run passes value to target, treating target as an IntConsumer when
 * kind is 0 and as an fh otherwise.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * Argument order is value, kind, target, which is not the field order. Swapping the two ints
     * compiles but selects a different branch.
     */
    public IndexedRunnable(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    // kind tells which type target has; value is passed to it.
    @Override
    public final void run() {
        int kind = this.kind;
        int value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((IntConsumer) target).accept(value);
                return;
            // Every kind other than 0, negatives included, takes this branch, so target must then
            // be an fh or the cast throws.
            default:
                ((fh) target).Q(value);
                return;
        }
    }
}
