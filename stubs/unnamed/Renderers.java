// Stand-in for kotlin-reflect's default type renderer lambda ({ it.toString() }).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Renderers {
    public static final Function1 J = String::valueOf;
}
