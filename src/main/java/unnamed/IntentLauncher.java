/*
 * Contract for launching an Android Intent tagged with an integer request code.
 */
package unnamed;

import android.content.Intent;

public interface IntentLauncher {
    void launch(Intent intent, int requestCode);
}
