package unnamed

// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode: the text node of TextSimpleElement
// (nothing is laid out; the inputs are kept for update()).
class TextNode(
    var text: String,
    var source: TextSource,
    var style: FontFamilyResolverImpl,
    var minLines: Int,
    var softWrap: Boolean,
    var maxLines: Int,
    var overflow: Int,
) {
    var cachedLayout: Any? = null
    var semanticsLayout: Any? = null
    var isAttached: Boolean = false
    private val inputs = LayoutInputs()

    fun layoutInputs(): LayoutInputs = inputs

    // The inputs of the text layout cache; invalidate() drops the cached layout version.
    class LayoutInputs {
        var text: String = ""
        var source: TextSource? = null
        var style: FontFamilyResolverImpl? = null
        var minLines: Int = 1
        var softWrap: Boolean = true
        var maxLines: Int = Int.MAX_VALUE
        var overflow: Int = 1
        var updateHistory: Long = 0L
        var version: Int = 0

        fun invalidate() {
            version++
        }
    }
}
