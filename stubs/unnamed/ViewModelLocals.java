package unnamed;

import java.util.Map;

// Stand-in for LocalViewModelStoreOwner under the name ViewModelLocals.
public final class ViewModelLocals {
    public static ViewModelStoreOwner currentOwner(Composer c) { return ViewModels.current(c); }

    // Root locals of a host view: its context is the ViewModelStoreOwner.
    public static void provideRoot(Map<Object, Object> locals, Object context) { locals.put(ViewModels.LocalOwner, context); }
}
