package unnamed;

// Stand-in for an outlined string concatenation (renamed StringConcat).
public final class StringConcat {
    public static String join(String a, String b, String c) { return a + b + c; }
}
