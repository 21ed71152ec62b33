package unnamed;

// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData: the menu components.
public class TextContextMenuData {
    public final java.util.List<Object> components;

    public TextContextMenuData(java.util.List<Object> components) { this.components = components; }
}
