package unnamed;

// Stand-in for androidx.compose.runtime.Anchor (scrambled l6).
public class l6 {
    public int location;
}
