// Stand-in for androidx.core WindowInsetsControllerCompat.Impl30 (scrambled name kn5): the window's insets controller.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class kn5 extends h95 {
    public kn5(Window window) {
        super(window);
    }

    @Override
    public void c(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void b(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void appearance(int mask, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? mask : 0, mask);
        }
    }
}
