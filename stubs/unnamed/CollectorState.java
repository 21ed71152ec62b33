package unnamed;

// Stand-in for the state a suspended flow collect keeps across suspension (only stored and read back).
public final class CollectorState {}
