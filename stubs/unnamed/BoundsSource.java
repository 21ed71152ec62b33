package unnamed;

// Stand-in for kotlin.jvm.functions.Function0 (the currentBounds lambda of a bring-into-view request).
@SuppressWarnings("rawtypes")
public interface BoundsSource extends kotlin.jvm.functions.Function0 {
    default Object currentBounds() {
        return invoke();
    }
}
