package unnamed;

// Stand-in for androidx.compose.ui.layout.Placeable.
public abstract class Placeable extends qm3 {
    public int width;
    public int height;
}
