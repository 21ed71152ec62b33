package unnamed;

// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: the outer scroll scope and its nested scope.
public class ScrollLogic {
    public ScrollScope activeScope;
    public final Object nestedScope;

    public ScrollLogic(Object nestedScope) { this.nestedScope = nestedScope; }
}
