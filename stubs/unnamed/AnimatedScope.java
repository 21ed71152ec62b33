package unnamed;

// Compose stand-in: the AnimatedContentScope (ee) handed to navigation destinations (only null-checked by them).
public final class AnimatedScope implements ee {
    public static final AnimatedScope INSTANCE = new AnimatedScope();
}
