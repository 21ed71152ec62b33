// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class SharedInstances {
    // --- libs ---
    // kotlin-reflect's type preparer (ClassicTypePreparator): types are used as they are.
    public static final SharedInstances TYPE_PREPARER = new SharedInstances();

    public UnwrappedTypeModel prepare(UnwrappedTypeModel type) {
        return type;
    }
    // --- end libs ---
    // --- kotlin ---
    public static final kotlin.coroutines.CoroutineContext.Key EXCEPTION_HANDLER_KEY = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    // --- end kotlin ---
}
