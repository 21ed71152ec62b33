package unnamed;

// Stand-in for androidx.compose.foundation.interaction.InteractionSource: its interactions (none are emitted here).
public interface InteractionSource {
    static InteractionTracker create() { return new InteractionTracker() { }; }

    default kotlinx.coroutines.flow.Flow<Object> events() { return kotlinx.coroutines.flow.FlowKt.emptyFlow(); }
}
