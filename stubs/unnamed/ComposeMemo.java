package unnamed;

// Stand-in for rememberSaveable under the name ComposeMemo: remembered by position, recomputed when the inputs change
// (nothing is saved across process death in the stand-in).
public final class ComposeMemo {
    public static Object remember(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Composer c, int changed) {
        c.startReplaceGroup(-1320);
        Object v = Remember.remember(c, java.util.Arrays.asList(inputs), init);
        c.endReplaceGroup();
        return v;
    }
}
