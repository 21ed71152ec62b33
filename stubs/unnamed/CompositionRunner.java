package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stand-in for androidx.compose.runtime.Recomposer: its state flow (the stand-in's driver is Composition).
public class CompositionRunner {
    public enum Status {
        ShutDown, Idle;

        public boolean isShutDown() { return this == ShutDown; }
    }

    public final MutableStateFlow<Status> states = StateFlowKt.MutableStateFlow(Status.Idle);
}
