package unnamed;

// Stand-in for kotlinx.coroutines.internal.Symbol (renamed StateMarker).
public final class StateMarker {
    public final String symbol;

    /**
     * The int is ignored.
     */
    public StateMarker(int unused, String symbol) { this.symbol = symbol; }

    @Override
    public String toString() { return "<" + symbol + ">"; }
}
