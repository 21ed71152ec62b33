package unnamed;

// Stand-in for androidx.compose.foundation.layout.PaddingValues (scrambled name bi3): a start, d top, b end, c bottom.
public interface bi3 {
    float a(LayoutDirection direction);

    float d();

    float b(LayoutDirection direction);

    float c();
}
