// App palette colours (scrambled): e selected border, f muted text, g hint text, i divider, j success icon.
package unnamed;

public class sc0 {
    public static final long e = 0xFF1E88E5L << 32;
    public static final long f = 0xFF6B7280L << 32;
    public static final long g = 0xFF9CA3AFL << 32;
    public static final long i = 0xFFE5E7EBL << 32;
    public static final long j = 0xFF2E7D32L << 32;
}
