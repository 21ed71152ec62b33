package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for LayoutNode.Constructor (scrambled th0): the node factory.
public class th0 implements Function0<Object> {
    public static final th0 w = new th0();

    @Override
    public Object invoke() { return new om2(); }
}
