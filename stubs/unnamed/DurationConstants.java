package unnamed;

// Stand-in for the kotlin.time.Duration.Companion reference read before toDuration (nothing is read from it).
public final class DurationConstants {
    public static final int MARKER = 0;
}
