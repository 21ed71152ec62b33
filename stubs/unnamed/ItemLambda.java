package unnamed;

// Stand-in for the DisposableEffect(key) lambda of CachedItemContent: nothing to clear on dispose here.
public class ItemLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public ItemLambda(int id, ItemKeyHolder holder) { }

    @Override
    public Object invoke(Object scope) { return (DisposableEffectResult) () -> { }; }
}
