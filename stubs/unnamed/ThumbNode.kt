package unnamed

// Stand-in for androidx.compose.material3.ThumbNode (the Switch thumb node; nothing is measured).
class ThumbNode(
    var interactionSource: InteractionSource,
    var checked: Boolean,
    var animationSpec: AnimationSpec<Float>,
    var uncheckedPosition: Float,
    var checkedPosition: Float,
) {
    var checkedAnimation: td? = null
    var uncheckedAnimation: td? = null
}
