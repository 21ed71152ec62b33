package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

// Compose stand-in: the coroutine scope of rememberCoroutineScope (main thread), cancelled when it leaves the composition.
public final class CompositionScope implements om0, RememberObserver {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

    @Override
    public CoroutineContext getCoroutineContext() { return context; }

    @Override
    public void forgotten() { JobKt.cancel(context, null); }
}
