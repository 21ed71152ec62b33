package unnamed

// Stand-in for androidx.compose.animation.core.Animatable (name FloatAnimator); see AnimatableValue.
open class FloatAnimator(initial: Any?) : AnimatedFloat(initial)
