// Stand-in for android.widget.TextView under a renamed name (setFirstBaselineToTopHeight is TextView's).
package unnamed;

import android.content.Context;
import android.widget.TextView;

public class BaselineTextView extends TextView {
    public BaselineTextView(Context context) {
        super(context);
    }
}
