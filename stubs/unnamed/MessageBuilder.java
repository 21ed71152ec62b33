package unnamed;

// Stand-in for outlined StringBuilder concatenations (renamed MessageBuilder).
public final class MessageBuilder {
    public static String join(String a, Object b, String c, String d, String e) { return a + b + c + d + e; }

    public static String append(String a, Object b, String c, String d) { return a + b + c + d; }
}
