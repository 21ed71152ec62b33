package unnamed;

// Stand-in for the MutableInteractionSource keying a composed press/click modifier.
public class PointerState implements InteractionTracker {
}
