package unnamed;

// Stand-in for the text context menu provider whose data() is read as derived state.
public interface TextContextMenuState {
    TextContextMenuData data();
}
