package unnamed;

// Stand-in for rememberSaveable under the name SaveableState.
public final class SaveableState {
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Composer c, int changed, int defaults) {
        return ComposeMemo.remember(inputs, saver, init, c, changed);
    }
}
