package unnamed;

// Stand-in for the Composer.Empty marker class (scrambled eh4, merged marker class with an id).
public class eh4 extends EmptyMarker {
    public eh4(int id) { }
}
