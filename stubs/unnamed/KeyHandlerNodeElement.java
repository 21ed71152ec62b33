package unnamed;

// Stand-in for androidx.compose.ui.input.key.KeyInputElement (onKeyEvent); no key events reach it here.
public class KeyHandlerNodeElement implements Modifier {
    public KeyHandlerNodeElement(Object handler) { }
}
