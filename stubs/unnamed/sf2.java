// Stand-in for kotlin-reflect's KMutableProperty0Impl (scrambled name sf2): y is the lazy setter.
package unnamed;

public class sf2 extends yg2 implements fh2 {
    public kotlin.Lazy y;
}
