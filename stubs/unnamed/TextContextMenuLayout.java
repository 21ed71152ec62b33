package unnamed;

// Stand-in for the presenter (layout) of the text context menu.
public interface TextContextMenuLayout {
}
