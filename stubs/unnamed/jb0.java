package unnamed;

import android.content.ClipData;

// Stand-in for androidx.compose.ui.platform.ClipEntry (scrambled name jb0).
public class jb0 {
    public final ClipData clipData;

    public jb0(ClipData clipData) {
        this.clipData = clipData;
    }
}
