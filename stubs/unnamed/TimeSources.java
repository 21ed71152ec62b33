package unnamed;

// Stand-in for kotlinx.datetime.Clock.System (renamed TimeSources).
public final class TimeSources {
    public static final TimeSources SYSTEM = new TimeSources();

    public Timestamp now() { return new Timestamp(kotlinx.datetime.Clock.System.INSTANCE.now()); }
}
