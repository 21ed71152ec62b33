package unnamed;

// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (scrambled name mk1): V = onFocusEvent.
public interface mk1 {
    void V(bl1 focusState);
}
