// Stand-in for androidx.core WindowInsetsControllerCompat.Impl26 (scrambled name jn5).
package unnamed;

import android.view.Window;

public class jn5 extends in5 {
    public jn5(Window window) {
        super(window);
    }
}
