package unnamed;

// Stand-in for kotlin.text.Charsets (renamed TextCharsets; DEFAULT is UTF-8).
public final class TextCharsets {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
