package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import java.util.HashMap;
import kotlin.jvm.functions.Function2;

// Stand-in for androidx.compose.ui.platform.AbstractComposeView: composes b(...) through a Composition
// once attached (or when d() is called), with the context as the root ViewModelStoreOwner where it is one.
public abstract class AbstractComposeView extends ViewGroup {
    public Composition composition;

    public AbstractComposeView(Context context) { super(context); }

    public abstract void b(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() { return false; }

    // createComposition: compose now (later state writes recompose on the main looper).
    public final void d() {
        if (composition == null) {
            HashMap<Object, Object> locals = new HashMap<>();
            ViewModelLocals.provideRoot(locals, getContext());
            locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext());
            composition = new Composition((Function2<Object, Object, Object>) (c, changed) -> {
                b((Integer) changed, (Composer) c);
                return kotlin.Unit.INSTANCE;
            }, locals);
        }
        composition.compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) d();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) { composition.dispose(); composition = null; }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) { }
}
