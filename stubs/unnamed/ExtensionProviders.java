// Stand-in for an unidentified provider lookup (service-loader style): only the default provider is registered here.
package unnamed;

import java.util.Collections;

public final class ExtensionProviders {
    public static Iterable all() { return Collections.singletonList(ExtensionProvider.DEFAULT); }
}
