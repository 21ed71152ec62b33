/*
 * Plain fields only: unlike Modifier.Node, nothing attaches, detaches or invalidates it.
 */
package unnamed;

// Stand-in for the Modifier.Node created by ModifierNodeElement2 (its fields are rewritten on update).
public class ElementNode {
    public ElementType elementType;
    public EdgeSpec startSpec, endSpec;
    public ScopeSpec scopeSpec;
    public PointerSpec pointerSpec;
    public kotlin.jvm.functions.Function0<?> enabled;
    public InteractionKey interactionKey;

    public ElementNode(ElementType elementType, EdgeSpec startSpec, EdgeSpec endSpec, ScopeSpec scopeSpec, PointerSpec pointerSpec,
            kotlin.jvm.functions.Function0<?> enabled, InteractionKey interactionKey) {
        this.elementType = elementType;
        this.startSpec = startSpec;
        this.endSpec = endSpec;
        this.scopeSpec = scopeSpec;
        this.pointerSpec = pointerSpec;
        this.enabled = enabled;
        this.interactionKey = interactionKey;
    }
}
