package unnamed;

// Stand-in for the stop predicate checked after each animated scroll frame.
public interface StopCondition {
    Boolean invoke(float value);
}
