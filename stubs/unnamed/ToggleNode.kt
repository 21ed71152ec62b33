package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlin.coroutines.Continuation

// Stand-in for the modifier node of a toggle control (ToggleNodeElement): its state and its coroutine scope.
class ToggleNode(var checked: Boolean, private var source: () -> Any?, private var colors: ToggleColors, var elevation: Float) {
    var enabled: Boolean = true
    private val nodeScope: CoroutineScope by lazy { MainScope() }

    fun setInteractionSource(source: () -> Any?) {
        this.source = source
    }

    fun setColors(colors: ToggleColors) {
        this.colors = colors
    }

    fun scope(): CoroutineScope = nodeScope
}

// The coroutine body animating a toggle after checked flips: the stand-in draws nothing, so it ends at once.
fun animateToggle(node: ToggleNode, completion: Continuation<*>?): (Any?, Any?) -> Any? = { _, _ -> Unit }
