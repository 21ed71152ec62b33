package unnamed;

// Stand-in for the compose-ui-unit precondition helper (throws with the message).
public final class Assertions {
    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
