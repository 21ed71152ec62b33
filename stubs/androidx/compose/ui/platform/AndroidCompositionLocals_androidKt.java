package androidx.compose.ui.platform;

import unnamed.StaticProvidableCompositionLocal;

// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext, which the host
// view provides (Composition.rootLocals).
public final class AndroidCompositionLocals_androidKt {
    public static final StaticProvidableCompositionLocal b = new StaticProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
