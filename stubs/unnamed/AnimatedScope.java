package unnamed;

// Compose stand-in: the AnimatedContentScope handed to navigation destinations (only null-checked by them).
public final class AnimatedScope implements AnimatedContentScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();
}
