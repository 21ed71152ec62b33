package unnamed;

// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (name PlatformLocals): LocalFocusManager.
public final class PlatformLocals {
    public static final StaticCompositionLocal localFocusManager = new StaticCompositionLocal(() -> FocusManager.NONE);
}
