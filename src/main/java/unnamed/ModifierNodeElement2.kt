/*
 * Describes a Compose modifier element that builds an ElementNode from seven configuration values
 * and, when an equal element is not found, copies the same values into the existing node instead
 * of building a new one. equals and hashCode decide whether the update runs, so every field takes
 * part in both.
 */
package unnamed

internal class ModifierNodeElement2(
    val elementType: ElementType,
    val startSpec: EdgeSpec?,
    val endSpec: EdgeSpec?,
    val scopeSpec: ScopeSpec,
    val pointerSpec: PointerSpec,
    val enabled: Function0<*>,
    val interactionKey: InteractionKey
) : ModifierNodeElement<ElementNode>() {
    override fun create(): ElementNode = ElementNode(
        elementType,
        startSpec,
        endSpec,
        scopeSpec,
        pointerSpec,
        enabled,
        interactionKey
    )

    override fun update(node: ElementNode) {
        node.elementType = elementType
        node.startSpec = startSpec
        node.endSpec = endSpec
        node.scopeSpec = scopeSpec
        node.pointerSpec = pointerSpec
        node.enabled = enabled
        node.interactionKey = interactionKey
    }

    override fun hashCode(): Int {
        var result = elementType.hashCode()
        result = 31 * result + (startSpec?.hashCode() ?: 0)
        result = 31 * result + (endSpec?.hashCode() ?: 0)
        // scopeSpec and pointerSpec contribute only their value property to the hash.
        result = 31 * 31 * result + scopeSpec.value.hashCode()
        result = 31 * result + pointerSpec.value.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + interactionKey.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (other !is ModifierNodeElement2) return false
        // elementType and enabled compare by identity, so passing a new lambda instance for
        // enabled makes elements unequal and triggers update.
        return other.elementType === elementType &&
                other.startSpec == startSpec &&
                other.endSpec == endSpec &&
                other.scopeSpec == scopeSpec &&
                other.pointerSpec == pointerSpec &&
                other.enabled === enabled &&
                other.interactionKey == interactionKey
    }
}
