package unnamed;

// Stand-in for kotlin.time.DurationUnit (renamed TimeUnitKind).
public final class TimeUnitKind {
    public static final kotlin.time.DurationUnit SECONDS = kotlin.time.DurationUnit.SECONDS;
}
