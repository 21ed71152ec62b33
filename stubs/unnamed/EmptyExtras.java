package unnamed;

// Stand-in for CreationExtras.Empty under the name EmptyExtras.
public final class EmptyExtras {
    public static final cp0 instance = cp0.b;
}
