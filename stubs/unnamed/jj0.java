package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (scrambled name jj0).
public class jj0 {
    public jj0(ContentCaptureSession session, View view) {
    }
}
