// Stand-in for R8-merged androidx.credentials credentials built from a bundle (scrambled name q21): kind 0 digital
// (request JSON), 1 password, 2 public key (response JSON); the two-argument form is the restore credential.
package unnamed;

import android.os.Bundle;

public final class q21 extends j2 {
    private static final String[] TYPES = {"androidx.credentials.TYPE_DIGITAL_CREDENTIAL",
            "android.credentials.TYPE_PASSWORD_CREDENTIAL", "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL"};
    public final String value;

    public q21(String value, Bundle data, int kind) {
        super(TYPES[kind], data);
        this.value = value;
    }

    public q21(String type, Bundle data) {
        super(type, data);
        this.value = null;
    }
}
