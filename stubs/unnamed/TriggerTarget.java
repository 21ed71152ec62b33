package unnamed;

// Stand-in for androidx.compose.ui.geometry.Offset (boxed; name TriggerTarget).
public class TriggerTarget extends id3 {
    public TriggerTarget(long packed) {
        super(packed);
    }
}
