/*
 * One-argument callback bound to a MainActivity, with kind picking the reaction. Kind 0 takes a
 * kf5 and sets the activity's isLoading to true. Any other kind takes a message string, clears
 * notificationInfo and, when the message is non-null and yu4.o0 returns false for it, launches a
 * gx2 holding the message through ej.s0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.cardvault.app.MainActivity;

public final class MainActivityCallback implements Function1 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;

        switch (this.kind) {
            case 0: {
                kf5 kv = (kf5) value;
                int index = MainActivity.DEFAULT_INDEX;
                // Throws NullPointerException for a null kf5 argument, before isLoading is
                // touched.
                kv.getClass();
                activity.isLoading.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                String message = (String) value;
                int index = MainActivity.DEFAULT_INDEX;
                // notificationInfo is cleared even when the message is null, so a null message
                // still dismisses the current notification.
                activity.notificationInfo.setValue(null);
                if (message != null && !yu4.o0(message)) {
                    ej.s0(m01.B(activity), null, new gx2(message, null, 1), 3);
                }
                return unit;
            }
        }
    }
}
