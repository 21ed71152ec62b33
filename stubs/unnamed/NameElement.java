package unnamed;

// Stand-in for kotlinx.coroutines.CoroutineName (renamed NameElement; the real one is final).
public final class NameElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final kotlin.coroutines.CoroutineContext.Key<NameElement> KEY = new kotlin.coroutines.CoroutineContext.Key<NameElement>() {};
    public final String name;

    /**
     * There is no equals or hashCode, so two elements with the same name are not equal, unlike the
     * data class CoroutineName.
     */
    public NameElement(String name) {
        super(KEY);
        this.name = name;
    }

    @Override
    public String toString() { return "CoroutineName(" + name + ")"; }
}
