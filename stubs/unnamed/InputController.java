package unnamed;

// Stand-in for the indication node that collects its interaction events (nothing is drawn, so events are dropped).
public class InputController {
    public final InteractionSource eventSource;

    public InputController(InteractionSource eventSource) { this.eventSource = eventSource; }

    public void onEvent(Object event, kotlinx.coroutines.CoroutineScope scope) {
    }
}
