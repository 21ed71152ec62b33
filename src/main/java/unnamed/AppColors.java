// Colours of the digital-services (project request) screens.
package unnamed;

public class AppColors {
    /**
     * Each colour is a 32-bit ARGB value placed in the high half of a long with the low half zero,
     * as with accent's 0xFF6366F1 shifted left by 32.
     */
    public static final long accent = 0xFF6366F1L << 32;
    public static final long title = 0xFF0F172AL << 32;
    public static final long hint = 0xFF94A3B8L << 32;
    public static final long primaryText = 0xFF1E293BL << 32;
    public static final long secondaryText = 0xFF64748BL << 32;
    public static final long outline = 0xFFCBD5E1L << 32;
}
