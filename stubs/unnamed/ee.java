package unnamed;

// Stand-in for androidx.compose.animation.AnimatedContentScope (scrambled ee): the receiver of NavHost destination content.
public interface ee {
    ee INSTANCE = new ee() { };
}
