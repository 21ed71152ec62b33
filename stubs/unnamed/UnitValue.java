package unnamed;

// Stand-in for kotlin.Unit (renamed UnitValue): holds kotlin.Unit.INSTANCE.
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
