package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name ComposeUiNodeSetters): the node factory and
// setters of compose-runtime's node tree (pg0), as objects that fit every factory/setter/block name.
public final class ComposeUiNodeSetters {
    public static final class Setter extends be {
        public Setter(int kind) {
            super(kind);
        }
    }

    public static final class Factory extends th0 implements ComposeUiNodeFactory {
    }

    public static final class Block extends v3 implements Function1<Object, Object> {
        @Override
        public Object invoke(Object node) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final Factory constructor = new Factory();
    public static final Setter setModifier = new Setter(be.MODIFIER);
    public static final Setter setMeasurePolicy = new Setter(be.POLICY);
    public static final Setter setCompositeKeyHash = new Setter(be.KEY_HASH);
    public static final Setter setLocalMap = new Setter(be.LOCALS);
    public static final Setter setCompositionLocalMap = setLocalMap;
    public static final Block setDensity = new Block();
    public static final Block applyOnDeactivatedNodeAssertion = setDensity;
}
