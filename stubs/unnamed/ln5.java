// Stand-in for androidx.core WindowInsetsControllerCompat.Impl35 (scrambled name ln5).
package unnamed;

import android.view.Window;

public class ln5 extends kn5 {
    public ln5(Window window) {
        super(window);
    }
}
