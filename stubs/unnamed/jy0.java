// Stand-in for Firebase concurrent's DelegatingScheduledFuture.Resolver (scrambled name jy0).
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface jy0 {
    ScheduledFuture a(at5 completer);
}
