package unnamed;

// Stand-in for plain Compose shapes without corners: RectangleShape and the scroll-container clip shapes.
public final class ThemeTint implements nw1 {
    public static final ThemeTint rectangle = new ThemeTint("Rectangle");
    public static final ThemeTint verticalClip = new ThemeTint("VerticalScrollClip");
    public static final ThemeTint horizontalClip = new ThemeTint("HorizontalScrollClip");
    public final String name;

    ThemeTint(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
