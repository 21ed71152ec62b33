package unnamed;

// Stand-in for androidx.compose.runtime.SlotTable (scrambled up4).
public class up4 {
    public int b(l6 anchor) { return anchor.location; }
    public Object n(int group) { return null; }
}
