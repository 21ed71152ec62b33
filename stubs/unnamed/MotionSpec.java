package unnamed;

// Stand-in for androidx.compose.animation.core.AnimationSpec (name MotionSpec).
public interface MotionSpec extends AnimationSpec<Object> {
}
