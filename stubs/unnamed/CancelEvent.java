package unnamed;

// Stand-in for an observer event type checked by SwitchedComposable case 6 (a marker here).
public class CancelEvent {
}
