package unnamed

// Stand-in for androidx.compose.animation.core.Animatable (scrambled td): the synthetic defaults constructor
// (initial, converter, visibilityThreshold, mask); c is its AnimationState.
open class td(initial: Any?, converter: z85?, visibilityThreshold: Any?, defaults: Int) : TriggerSource(initial) {
    @JvmField val c: we = state as we
}
