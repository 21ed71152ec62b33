package unnamed;

// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (o = the typeface resolved at creation).
public class wa4 {
    public final mb5 result;
    public final wa4 next;
    public final Object o;

    public wa4(mb5 result, wa4 next) {
        this.result = result;
        this.next = next;
        this.o = result.getValue();
    }
}
