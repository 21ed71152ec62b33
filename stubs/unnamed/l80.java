package unnamed;

// Stand-in for kotlin.text.Charsets (scrambled name l80; a is UTF_8).
public final class l80 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
