package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for androidx.compose.animation.core.TwoWayConverter: value <-> animation vector.
public class TwoWayConverter {
    // Float.VectorConverter.
    public static final TwoWayConverter FLOAT = new TwoWayConverter(v -> new xe(((Number) v).floatValue()), v -> ((xe) v).a);
    public final Function1<Object, Object> fromVector;

    public TwoWayConverter(Function1<Object, Object> toVector, Function1<Object, Object> fromVector) {
        // Unlike Compose's TwoWayConverter, which keeps both directions, this drops toVector.
        this.fromVector = fromVector;
    }
}
