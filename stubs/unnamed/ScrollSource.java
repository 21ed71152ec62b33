package unnamed;

// Stand-in for the source/context value dispatched with each scroll delta.
public class ScrollSource {
}
