package unnamed;

// Stand-in for kotlin.ranges.IntRange (renamed NumberRange): an IntProgression with the given step.
public final class NumberRange extends kotlin.ranges.IntProgression {
    public NumberRange(int start, int endInclusive, int step) { super(start, endInclusive, step); }
}
