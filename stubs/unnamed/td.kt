package unnamed

// Stand-in for androidx.compose.animation.core.Animatable (scrambled td): the synthetic defaults constructor
// (initial, converter, visibilityThreshold, mask); c is its AnimationState.
open class td(initial: Any?, converter: TwoWayConverter?, visibilityThreshold: Any?, defaults: Int) : TriggerSource(initial) {
    @JvmField val c: AnimationState = state as AnimationState
}
