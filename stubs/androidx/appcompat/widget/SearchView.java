// Stand-in for AppCompat's SearchView (not served here): V is its OnFocusChangeListener.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public View.OnFocusChangeListener V;

    public SearchView(Context context) {
        super(context);
    }
}
