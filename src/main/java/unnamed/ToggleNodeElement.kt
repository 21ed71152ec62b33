package unnamed

/**
 * Describes a toggle control and updates a ToggleNode from it. On each update the node is marked
 * enabled and gets the current colors and elevation. A change of checked state also launches the
 * toggle animation.
 */
class ToggleNodeElement(
    val checked: Boolean,
    val interactionSource: () -> Any?,
    val colors: ToggleColors,
    val elevation: Float,
) : ModifierNodeElement<ToggleNode>() {
    override fun create(): ToggleNode {
        return ToggleNode(checked, interactionSource, colors, elevation)
    }

    override fun update(node: ToggleNode) {
        node.setInteractionSource(interactionSource)
        node.enabled = true
        node.setColors(colors)
        node.elevation = elevation
        if (node.checked != checked) {
            node.checked = checked
            // Runs only when checked really changed, after node.checked already holds the new
            // value.
            SettingsFooter.launch(node.scope(), null, animateToggle(node, null), 3)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ToggleNodeElement) return false

        if (checked != other.checked) return false
        // The interaction source is compared by reference, not by value.
        if (interactionSource !== other.interactionSource) return false
        if (colors != other.colors) return false
        // Float.compareTo treats two NaN values as equal and tells 0.0 apart from -0.0.
        if (elevation.compareTo(other.elevation) != 0) return false

        return true
    }

    override fun hashCode(): Int {
        var result = checked.hashCode()
        // the node's flag is always true, but it still takes part in the hash
        result = 31 * result + true.hashCode()
        result = 31 * result + interactionSource.hashCode()
        result = 31 * result + colors.hashCode()
        result = 31 * result + elevation.hashCode()
        return result
    }
}
