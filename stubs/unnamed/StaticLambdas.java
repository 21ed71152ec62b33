package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the static lambda creating the PathMeasure of a vector path component.
public final class StaticLambdas {
    public static final Function0<Object> NEW_PATH_MEASURE = PathMeasurer::new;
}
