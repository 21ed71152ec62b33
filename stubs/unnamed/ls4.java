package unnamed;

// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (scrambled ls4).
public interface ls4 extends AnimationSpec<Object> {
}
