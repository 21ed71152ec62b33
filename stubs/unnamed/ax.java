package unnamed;

// Stand-in for androidx.compose.foundation.BorderStroke (scrambled name ax).
public class ax extends BorderStroke {
    public ax(float width, SolidBrush brush) {
        super(width, brush);
    }
}
