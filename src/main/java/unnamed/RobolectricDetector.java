/*
 * Sets testEnvironment once, when the class loads. It is a new TestEnvironment only when the build
 * fingerprint, lowercased with the root locale, equals robolectric. It is null otherwise,
 * including when the fingerprint is null.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricDetector {
    public static final TestEnvironment testEnvironment;

    static {
        String str = Build.FINGERPRINT;
        TestEnvironment detected = null;
        if (str != null) {
            String lowerCase = str.toLowerCase(Locale.ROOT);
            if (lowerCase.equals("robolectric")) {
                detected = new TestEnvironment();
            }
        }
        testEnvironment = detected;
    }
}
