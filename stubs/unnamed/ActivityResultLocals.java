package unnamed;

// Stand-in for LocalActivityResultRegistryOwner (activity-compose); defaults to one process-wide registry.
public final class ActivityResultLocals {
    public static final DynamicCompositionLocal localRegistryOwner =
            new DynamicCompositionLocal(() -> (ResultRegistryOwner) () -> ResultRegistry.DEFAULT);
}
