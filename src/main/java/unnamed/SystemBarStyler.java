/*
 * Colours a window's status and navigation bars: each bar uses the b colour of its style when its
 * dark flag is set, and the a colour otherwise. A controller chosen by API level then receives the
 * inverted dark flags.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler extends a31 {
    @Override
    public void h0(ty4 statusBarStyle, ty4 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        WindowCompat.i(window, false);
        window.setStatusBarColor(statusBarDark ? statusBarStyle.b : statusBarStyle.a);
        window.setNavigationBarColor(navigationBarDark ? navigationBarStyle.b : navigationBarStyle.a);
        h95 windowInsetsController;
        // There is one controller class for each API range: 35 and above, 30 to 34, 26 to 29, and
        // below 26.
        if (Build.VERSION.SDK_INT >= 35) {
            windowInsetsController = new ln5(window);
        } else if (Build.VERSION.SDK_INT >= 30) {
            windowInsetsController = new kn5(window);
        } else if (Build.VERSION.SDK_INT >= 26) {
            windowInsetsController = new jn5(window);
        } else {
            windowInsetsController = new in5(window);
        }
        // Light bar icons are used on dark bars
        windowInsetsController.c(!statusBarDark);
        windowInsetsController.b(!navigationBarDark);
    }
}
