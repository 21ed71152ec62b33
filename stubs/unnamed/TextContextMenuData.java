package unnamed;

// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (the menu components; none here).
public class TextContextMenuData {
}
