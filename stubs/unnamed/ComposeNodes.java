package unnamed;

import kotlin.jvm.functions.Function2;

// Compose stand-in helper: emits one layout node (om2) with a modifier and optional children.
public final class ComposeNodes {
    private ComposeNodes() { }

    public static om2 node(Composer composer, Modifier modifier, Runnable children) {
        composer.startReusableNode();
        composer.createNode(null);
        om2 node = composer.currentNode();
        if (modifier != null) node.modifier = modifier;
        if (children != null) children.run();
        composer.endNode();
        return node;
    }

    // Applies a node setter (a Function2 of node and value, e.g. be) to the node being emitted.
    public static void set(Composer composer, Object setter, Object value) {
        if (setter instanceof Function2) ((Function2) setter).invoke(composer.currentNode(), value);
    }
}
