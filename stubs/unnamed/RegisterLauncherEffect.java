package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the DisposableEffect body of rememberLauncherForActivityResult: registers the launcher; the result
// goes to the current onResult callback; disposing unregisters it.
public final class RegisterLauncherEffect implements Function1 {
    private final LauncherHolder holder;
    private final ResultRegistry registry;
    private final String key;
    private final ActivityContract contract;
    private final State<?> onResult;

    public RegisterLauncherEffect(LauncherHolder holder, ResultRegistry registry, String key, ActivityContract contract, State<?> onResult, int id) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope) {
        // The real effect keeps the ActivityResultLauncher that register returns. This stub gets
        // an unregister Runnable instead and stores the registry and key in the holder.
        Runnable unregister = registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result));
        holder.registry = registry;
        holder.key = key;
        return (DisposableEffectResult) () -> { unregister.run(); holder.registry = null; };
    }
}
