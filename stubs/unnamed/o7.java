package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims (scrambled name o7), API 29.
public final class o7 {
    public static ContentCaptureSession k(View view) {
        return view.getContentCaptureSession();
    }
}
