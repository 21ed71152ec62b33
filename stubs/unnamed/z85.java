package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for androidx.compose.animation.core.TwoWayConverter (scrambled z85): value <-> animation vector.
public class z85 {
    // Float.VectorConverter.
    public static final z85 FLOAT = new z85(v -> new xe(((Number) v).floatValue()), v -> ((xe) v).a);
    public final Function1<Object, Object> fromVector;

    public z85(Function1<Object, Object> toVector, Function1<Object, Object> fromVector) {
        this.fromVector = fromVector;
    }
}
