// Shared icon contents of the home cards: the badge icon before the text and the arrow after it.
package unnamed;

public class ComposableContents {
    public static final df0 leadingContent = new df0(0, new IconContent("Apps", null), false);
    public static final df0 trailingContent = new df0(0, new IconContent("ChevronRight", null), false);
}
