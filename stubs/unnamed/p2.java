package unnamed;

import android.view.View;

// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims (scrambled name p2), API 30.
public final class p2 {
    public static void l(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
