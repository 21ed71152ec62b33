package unnamed

/**
 * Describes a switch thumb and keeps its ThumbNode in sync. Equality and hashing cover only the
 * interaction source, checked flag and animation spec. The node's two positions start as NaN,
 * which means unset, and update creates an animation for a position only once that position has a
 * value.
 */
private class ThumbElement(
    val interactionSource: InteractionSource,
    val checked: Boolean,
    val animationSpec: AnimationSpec<Float>,
) : ModifierNodeElement<ThumbNode>() {
    override fun create(): ThumbNode {
        return ThumbNode(
            interactionSource = interactionSource,
            checked = checked,
            animationSpec = animationSpec,
            uncheckedPosition = Float.NaN,
            checkedPosition = Float.NaN,
        )
    }

    /**
     * The old checked value is compared before it is overwritten, so measurement is invalidated
     * only on a real toggle.
     */
    override fun update(node: ThumbNode) {
        node.interactionSource = interactionSource
        if (node.checked != checked) {
            TypeReferenceKt.invalidateMeasurement(node)
        }
        node.checked = checked
        node.animationSpec = animationSpec
        // Each animation is created once, when its position is no longer NaN, and an existing
        // animation is never replaced.
        if (node.checkedAnimation == null && !node.checkedPosition.isNaN()) {
            node.checkedAnimation = AnimatableFactory.create(node.checkedPosition)
        }
        if (node.uncheckedAnimation == null && !node.uncheckedPosition.isNaN()) {
            node.uncheckedAnimation = AnimatableFactory.create(node.uncheckedPosition)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ThumbElement) return false

        if (interactionSource != other.interactionSource) return false
        if (checked != other.checked) return false
        if (animationSpec != other.animationSpec) return false

        return true
    }

    override fun hashCode(): Int {
        var result = interactionSource.hashCode()
        result = 31 * result + checked.hashCode()
        result = 31 * result + animationSpec.hashCode()
        return result
    }

    override fun toString(): String {
        return "ThumbElement(interactionSource=$interactionSource, checked=$checked, animationSpec=$animationSpec)"
    }
}
