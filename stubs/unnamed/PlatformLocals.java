package unnamed;

// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (name PlatformLocals): LocalFocusManager.
public final class PlatformLocals {
    public static final StaticProvidableCompositionLocal localFocusManager = new StaticProvidableCompositionLocal(() -> FocusManager.NONE);
}
