// Stand-in for kotlin-reflect's default type renderer lambda ({ it.toString() }).
package unnamed;

public final class Renderers {
    public static final xo1 J = String::valueOf;
}
