package unnamed;

// Stand-in for an observer event that disposes itself (SwitchedComposable case 6).
public class DisposeEvent {
    public void dispose() { }
}
