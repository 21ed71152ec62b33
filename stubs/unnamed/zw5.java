package unnamed;

import android.graphics.Paint;

// Stand-in for androidx.compose.ui.graphics.AndroidPaint (an android Paint, not kept: nothing is drawn).
public class zw5 {
    public zw5(Paint paint) { }
}
