/*
 * Describes a plain text node and keeps an existing TextNode in sync with it. create builds a node
 * from the seven properties, and update copies only the properties that differ. A text change
 * counts as a redraw and a change to any other property as a layout update; either one refreshes
 * the node's layout inputs. Once the node is attached, it also invalidates layout, measurement or
 * draw as needed.
 */
package unnamed

class TextSimpleElement(
    val text: String,
    val source: TextSource,
    val style: FontFamilyResolverImpl,
    val minLines: Int,
    val softWrap: Boolean,
    val maxLines: Int,
    val overflow: Int,
) : ModifierNodeElement<TextNode>(), ScreenElement {
    override fun screenText(): String = text

    override fun create(): TextNode {
        return TextNode(text = text, source = source, style = style, minLines = minLines, softWrap = softWrap, maxLines = maxLines, overflow = overflow)
    }

    override fun update(node: TextNode) {
        // Both source checks are made before node.source is overwritten below, so they compare the
        // old source with the new one.
        val sourceChanged = source !== node.source && !source.key.matches(node.source.key)
        var redrawRequired = false
        var layoutUpdateRequired = !node.source.sameAs(source)

        if (node.text != text) {
            node.text = text
            // Dropping the cached layout forces it to be rebuilt from the new text.
            node.cachedLayout = null
            redrawRequired = true
        }
        node.source = source

        if (node.overflow != overflow) {
            node.overflow = overflow
            layoutUpdateRequired = true
        }
        if (node.maxLines != maxLines) {
            node.maxLines = maxLines
            layoutUpdateRequired = true
        }
        if (node.softWrap != softWrap) {
            node.softWrap = softWrap
            layoutUpdateRequired = true
        }
        if (node.style != style) {
            node.style = style
            layoutUpdateRequired = true
        }
        if (node.minLines != minLines) {
            node.minLines = minLines
            layoutUpdateRequired = true
        }

        if (redrawRequired || layoutUpdateRequired) {
            val inputs = node.layoutInputs()
            inputs.text = node.text
            inputs.source = node.source
            inputs.style = node.style
            inputs.minLines = node.minLines
            inputs.softWrap = node.softWrap
            inputs.maxLines = node.maxLines
            inputs.overflow = node.overflow

            // keeps two bits per update
            inputs.updateHistory = inputs.updateHistory shl 2 or 2L
            inputs.invalidate()
        }
        // The layout inputs above are refreshed even for a detached node, but invalidation happens
        // only once it is attached.
        if (!node.isAttached) return

        if (redrawRequired
            || (sourceChanged && node.semanticsLayout != null)
        ) {
            LayoutHelper.invalidateLayout(node)
        }
        if (redrawRequired || layoutUpdateRequired) {
            TypeReferenceKt.invalidateMeasurement(node)
            StorageAccessor.invalidateDraw(node)
        }
        // This can request a second draw invalidation when the source changed together with text
        // or layout properties.
        if (sourceChanged) {
            StorageAccessor.invalidateDraw(node)
        }
    }

    /**
     * Compares all seven properties, the same ones that feed hashCode, so equal elements hash
     * equally.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextSimpleElement) return false


        if (text != other.text) return false
        if (source != other.source) return false
        if (style != other.style) return false
        if (minLines != other.minLines) return false
        if (softWrap != other.softWrap) return false
        if (maxLines != other.maxLines) return false
        if (overflow != other.overflow) return false

        return true
    }

    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + source.hashCode()
        result = 31 * result + style.hashCode()
        result = 31 * result + minLines
        result = 31 * result + softWrap.hashCode()
        result = 31 * result + maxLines
        result = 31 * result + overflow
        // one more step for a component that adds zero
        return 31 * result
    }
}
