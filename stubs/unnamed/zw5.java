package unnamed;

import android.graphics.Paint;

// Stand-in for androidx.compose.ui.graphics.AndroidPaint (wraps an android Paint).
public class zw5 {
    public final Paint paint;

    public zw5(Paint paint) { this.paint = paint; }
}
