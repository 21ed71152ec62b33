package unnamed;

// Stand-in for androidx.compose.ui.focus.FocusStateImpl (scrambled name bl1).
public enum bl1 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
