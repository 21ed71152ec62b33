package unnamed;

// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (renamed Equality): Checks under another name.
public final class Equality extends Checks {
}
