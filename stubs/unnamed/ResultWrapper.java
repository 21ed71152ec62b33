package unnamed;

// Stand-in for a coroutines internal box around an intermediate value (renamed ResultWrapper).
public final class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) { this.value = value; }
}
