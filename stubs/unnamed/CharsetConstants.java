package unnamed;

// Stand-in for kotlin.text.Charsets (renamed CharsetConstants).
public final class CharsetConstants {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
