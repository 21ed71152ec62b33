// Stand-in for an unidentified provider lookup (service-loader style): all providers, the default first.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

public final class ExtensionProviders {
    public static Iterable all() {
        List providers = new ArrayList();
        providers.add(ExtensionProvider.DEFAULT);
        for (ExtensionProvider p : ServiceLoader.load(ExtensionProvider.class)) {
            providers.add(p);
        }
        return providers;
    }
}
