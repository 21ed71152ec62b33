// What a loading skeleton line is drawn with.
package unnamed;

public class SkeletonScope {
    public final long color;

    public SkeletonScope(long color) {
        this.color = color;
    }
}
