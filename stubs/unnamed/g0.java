package unnamed;

// Stand-in for the merged restart lambda of ContentHostView's Content (id 3): composes the view's content again.
public class g0 implements bp1 {
    public final int changed;
    public final Object view;

    public g0(int changed, int id, Object view) {
        this.changed = changed;
        this.view = view;
    }

    @Override public Object i(Object composer, Object force) {
        ((ContentHostView) view).b(changed | 1, (ch0) composer);
        return hd5.a;
    }
}
