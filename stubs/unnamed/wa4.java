package unnamed;

// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (o = the typeface resolved at creation).
public class wa4 {
    public final Object o;

    public wa4(mb5 result, wa4 next) {
        this.o = result.getValue();
    }
}
