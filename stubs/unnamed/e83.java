package unnamed;

// Stand-in for the lambda reading the animated magnifier position (the animation state's value).
public class e83 implements mo1 {
    private final we state;

    public e83(we state, int id) { this.state = state; }

    @Override
    public Object a() { return state.valueState.getValue(); }
}
