package unnamed;

// Stand-in for androidx.compose.foundation.ScrollState (name FieldLayout): the scroll position (nothing scrolls here).
public class FieldLayout {
    // ScrollState.Saver (the stand-in saves nothing).
    public static final Object Companion = new Object();
    public final InteractionTracker interactionSource = InteractionSource.create();
    private int value;

    public FieldLayout(int initial) { value = initial; }

    public int getValue() { return value; }
}
