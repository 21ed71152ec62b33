package unnamed

// Stand-in for androidx.compose.animation.core.Animatable (name TriggerSource): moveTo = animateTo.
open class TriggerSource(initial: Any?) : FloatAnimator(initial) {
    suspend fun moveTo(target: Any?, spec: Any?): Any? = animateTo(target, spec)
}
