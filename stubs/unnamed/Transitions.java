package unnamed;

// Stand-in for androidx.compose.animation fadeIn/fadeOut-style transition factories (nothing is animated here).
public final class Transitions {
    public static String enterTransition(Object spec, int defaults) { return "EnterTransition"; }

    public static String exitTransition(Object spec, int defaults) { return "ExitTransition"; }
}
