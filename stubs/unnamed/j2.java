// Stand-in for androidx.credentials.Credential (scrambled name j2): a type and its data bundle.
package unnamed;

import android.os.Bundle;

public abstract class j2 {
    public final String type;
    public final Bundle data;

    protected j2(String type, Bundle data) {
        this.type = type;
        this.data = data;
    }
}
