// Colours of the wallet balance card.
package unnamed;

public class PaletteColors {
    /**
     * Each value puts a 32-bit ARGB colour in the upper half of a long, e.g. 0xFF22D3EE becomes
     * 0xFF22D3EE00000000.
     */
    public static final long edge = 0x33FFFFFFL << 32;
    public static final long accent = 0xFF22D3EEL << 32;
    public static final long gradientStart = 0xFF1E3A8AL << 32;
    public static final long gradientEnd = 0xFF6D28D9L << 32;
    public static final long mutedWhite = 0xB3FFFFFFL << 32;
}
