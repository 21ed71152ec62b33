package unnamed;

// Stand-in for the foundation text context menu composable: composes nothing while no menu is shown.
public final class TextContextMenu {
    public static void render(TextContextMenuLayout layout, TextContextMenuData data, Composer composer, int changed) {
    }
}
