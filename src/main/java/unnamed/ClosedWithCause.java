/*
 * vd0 subclass that adds a volatile int flag which can be updated atomically through a shared
 * field updater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ClosedWithCause extends vd0 {
    // Looked up by name through resumedUpdater.
    private volatile int _resumed$volatile;

    public ClosedWithCause(final Throwable cause, final boolean recoveredAfterClose) {
        super(cause, recoveredAfterClose);
    }

    /**
     * The name string must match the field exactly. newUpdater throws while the class initializes
     * if the field is missing.
     */
    public static final AtomicIntegerFieldUpdater resumedUpdater =
            AtomicIntegerFieldUpdater.newUpdater(
                    ClosedWithCause.class, "_resumed$volatile");
}
