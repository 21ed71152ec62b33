// Stand-in for a kotlin-metadata element holding flags.
package unnamed;

public class FlagsOwner {
    public int flags;
}
