package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for the ComposeUiNode setter lambdas (scrambled be): applies a value to a node; only the modifier matters.
public class be implements Function2<Object, Object, Object> {
    public static final int MODIFIER = 1, LOCALS = 2, POLICY = 3, KEY_HASH = 4;
    public final int kind;

    public be(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == MODIFIER && node instanceof om2 && value instanceof Modifier) ((om2) node).modifier = (Modifier) value;
        return kotlin.Unit.INSTANCE;
    }
}
