// Stand-in for androidx.core WindowInsetsControllerCompat.Impl20 (scrambled name in5).
package unnamed;

import android.view.Window;

public class in5 extends h95 {
    public in5(Window window) {
        super(window);
    }
}
