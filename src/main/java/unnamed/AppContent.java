// Base of the app's composable content lambdas: the same body whether called with or without a scope.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class AppContent implements Function2, Function3 {
    protected abstract void content(Composer c);

    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((Composer) composer);
        return Unit.INSTANCE;
    }

    /** A text node. */
    public static void text(Composer c, String text) {
        Material3.Text(text, null, c);
    }

    /** A group node (a column or row: nothing is measured). */
    public static void group(Composer c, Runnable children) {
        Material3.box(c, null, children);
    }

    /** 12,345.50 style amount with the currency prefix. */
    public static String money(String prefix, double amount) {
        return prefix + String.format(java.util.Locale.US, "%,.2f", amount);
    }
}
