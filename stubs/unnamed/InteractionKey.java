package unnamed;

// Stand-in for the last value compared by ModifierNodeElement2.
public class InteractionKey {
}
