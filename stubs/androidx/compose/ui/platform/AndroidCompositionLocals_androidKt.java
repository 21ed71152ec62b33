package androidx.compose.ui.platform;

import unnamed.StaticCompositionLocal;

// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext, which the host
// view provides (Composition.rootLocals).
public final class AndroidCompositionLocals_androidKt {
    public static final StaticCompositionLocal b = new StaticCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
