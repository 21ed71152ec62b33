/*
 * Holds one SecureRandom, created when the class loads and shared by every caller.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class SecureRandomHolder {
    public static final SecureRandom secureRandom = new SecureRandom();
}
