package unnamed;

// Stand-in for kotlin.time.DurationKt.toDuration (renamed DurationMath): returns the raw long of a kotlin Duration.
public final class DurationMath {
    public static long toDuration(long value, kotlin.time.DurationUnit unit) { return kotlin.time.DurationKt.toDuration(value, unit); }
}
