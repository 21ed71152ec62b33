// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (scrambled name h95): c light status bars,
// b light navigation bars, through the decor view's system UI flags (in5/jn5; kn5/ln5 use the insets controller).
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class h95 {
    public final Window window;

    protected h95(Window window) {
        this.window = window;
    }

    public void c(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    public void b(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    protected void flag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
