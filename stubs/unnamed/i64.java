package unnamed;

// Stand-in for a boxed kotlin.Result (scrambled name i64; kotlin.Result itself can't be built from Java).
public final class i64 {
    public final Object a;

    public i64(Object value) {
        this.a = value;
    }
}
