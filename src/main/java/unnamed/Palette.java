// App colours of the sell screens.
package unnamed;

public class Palette {
    public static final long success = 0xFF2E7D32L << 32;
}
