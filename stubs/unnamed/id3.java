package unnamed;

// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class; scrambled name id3): a = packed x/y floats.
public class id3 {
    public final long a;

    public id3(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof id3 && a == ((id3) o).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
