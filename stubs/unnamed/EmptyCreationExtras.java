package unnamed;

// Stand-in for CreationExtras.Empty under the name EmptyCreationExtras.
public final class EmptyCreationExtras {
    public static final cp0 INSTANCE = cp0.b;
}
