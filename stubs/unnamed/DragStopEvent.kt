package unnamed

// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped: velocity is a packed Velocity (x, y floats).
class DragStopEvent(val velocity: Long, val isReversed: Boolean, val payload: Any?)

// Velocity * factor (both packed halves).
fun scaleVelocity(factor: Float, velocity: Long): Long {
    val x = Float.fromBits((velocity ushr 32).toInt()) * factor
    val y = Float.fromBits(velocity.toInt()) * factor
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
