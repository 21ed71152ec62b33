package unnamed;

// Stand-in for androidx.compose.animation.core.AnimationSpec (nothing is animated: a spec is only carried).
public interface AnimationSpec<T> {
}
