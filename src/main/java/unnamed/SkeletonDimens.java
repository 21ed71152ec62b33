// Sizes of the loading skeleton lines.
package unnamed;

public class SkeletonDimens {
    public static final float lineHeight = 14.0f;
    public static final float verticalPadding = 6.0f;
}
