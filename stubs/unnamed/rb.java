package unnamed;

// Stand-in for the merged SideEffect lambda (id 21) that forces a SubcomposeLayoutState to recompose its children;
// slots are not subcomposed here, so it does nothing.
public class rb implements mo1 {
    public rb(int id, sv4 state) {
    }

    @Override public Object a() { return hd5.a; }
}
