package unnamed

// Stand-in for androidx.compose.animation.core.Animatable (AnimatedFloat, FloatAnimator, TriggerSource and td
// extend it; td is the instance): the value is state; animations end at once (nothing is drawn).
open class AnimatableValue(initial: Any?) {
    @JvmField val state: AnimatedValueState = AnimationState(initial)

    fun value(): Any? = state.valueState.value

    fun snapTo(target: Any?) {
        state.valueState.value = target
    }

    suspend fun animateTo(target: Any?, spec: Any? = null): Any? {
        snapTo(target)
        return Unit
    }

    companion object {
        // The value kept within the (unset) bounds.
        @JvmStatic
        fun coerceToBounds(animatable: AnimatableValue, value: Any?): Any? = value
    }
}
