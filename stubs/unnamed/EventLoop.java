// Stand-in for an unidentified endless suspending loop (ContinuationStep case 1). Continuations are typed Object here:
// a Java method ending in a kotlin Continuation would be a suspend function to the Kotlin callers.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface EventLoop {
    Object run(CoroutineScope scope, EventSink sink, Object continuation);
}
