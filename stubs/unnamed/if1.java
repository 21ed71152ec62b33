// Stand-in for coil.fetch.Fetcher (scrambled name if1): a(continuation) fetches.
package unnamed;

import kotlin.coroutines.Continuation;

public interface if1 {
    Object a(Continuation continuation);
}
