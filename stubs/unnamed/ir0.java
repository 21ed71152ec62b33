// Stand-in for androidx.credentials.CustomCredential (scrambled name ir0).
package unnamed;

import android.os.Bundle;

public final class ir0 extends j2 {
    public ir0(String type, Bundle data) {
        super(type, data);
    }
}
