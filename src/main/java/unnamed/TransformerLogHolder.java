package unnamed;

public abstract class TransformerLogHolder {
    /**
     * Shared logger named after the ktor default transformers plugin.
     */
    public static final tv2 logger =
            wv2.b("io.ktor.client.plugins.defaultTransformers");
}
