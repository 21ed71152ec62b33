package unnamed;

// Stand-in for androidx.compose.ui.layout.Placeable (scrambled name qm3): l width, m height.
public abstract class qm3 {
    public int l;
    public int m;
}
