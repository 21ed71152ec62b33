package unnamed;

// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (scrambled name qk1): a owner, c/d pending target
// and event nodes, e scheduled flag.
public class qk1 {
    public vk1 a;
    public b53 c;
    public b53 d;
    public boolean e;
}
