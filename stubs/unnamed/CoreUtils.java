package unnamed;

// Stand-in for kotlin.ExceptionsKt.addSuppressed; makeDefinitelyNotNull is kotlin-reflect's (merged by R8).
public final class CoreUtils {
    public static void addSuppressed(Throwable t, Throwable other) { kotlin.ExceptionsKt.addSuppressed(t, other); }

    // kotlin-reflect type models are used as they are (as SharedInstances.TYPE_PREPARER does).
    public static UnwrappedTypeModel makeDefinitelyNotNull(UnwrappedTypeModel type) { return type; }
}
