// Stand-in for an unidentified target fed the values of a snapshotFlow (ContinuationStep case 4).
package unnamed;

public interface ValueTarget {
    void accept(Object value);
}
