package unnamed;

// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of NavHost destination content
// (only null-checked; AnimatedScope.INSTANCE implements it).
public interface AnimatedContentScope {
}
