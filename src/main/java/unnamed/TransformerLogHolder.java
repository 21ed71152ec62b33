/*
 * Holds one shared Ktor logger named for the client's default transformers plugin.
 */
package unnamed;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

public abstract class TransformerLogHolder {
    public static final Logger logger =
            KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers");
}
