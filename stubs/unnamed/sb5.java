package unnamed;

// Stand-in for androidx.compose.material3.Typography (scrambled sb5): e, g..o are the styles read, named by Material order
// (e headlineMedium, g titleLarge, k bodyMedium, l bodySmall, m labelLarge, o labelSmall).
public class sb5 extends TypographyTokens {
    public final s35 e = styles[4], g = styles[6], h = styles[7], i = styles[8], j = styles[9], k = styles[10],
            l = styles[11], m = styles[12], n = styles[13], o = styles[14];

    // titleLarge and bodyMedium getters.
    public final s35 b() { return titleLarge; }

    public final s35 a() { return bodyMedium; }
}
