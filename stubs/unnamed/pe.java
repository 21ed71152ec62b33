package unnamed;

// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (scrambled pe): the receiver of animated content.
public interface pe {
    pe INSTANCE = new pe() { };
}
