package unnamed

// Stand-in for androidx.compose.animation.core.Animatable<Float> (name AnimatedFloat); see AnimatableValue.
open class AnimatedFloat(initial: Any?) : AnimatableValue(initial)
