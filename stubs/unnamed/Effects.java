package unnamed;

// Compose stand-in: LaunchedEffect, DisposableEffect, SideEffect and rememberCoroutineScope.

import java.util.ArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

// Compose stand-in: LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope.
public final class Effects {
    private Effects() { }

    static final ArrayList<Runnable> sideEffects = new ArrayList<>();

    static void remember(Object o) { if (o instanceof RememberObserver) ((RememberObserver) o).remembered(); }
    static void forget(Object o) { if (o instanceof RememberObserver) ((RememberObserver) o).forgotten(); }

    static CoroutineScope mainScope() {
        // A fresh SupervisorJob on Dispatchers.Main per effect, unlike Compose's composition-owned
        // effect context.
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    static final class Launched implements RememberObserver {
        final Function2 block; Job job;
        Launched(Function2 block) { this.block = block; }
        @Override public void remembered() {
            job = BuildersKt.launch(mainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
        @Override public void forgotten() { if (job != null) job.cancel(null); }
    }


    private static Object keyed(Composer c, int group, Object key, kotlin.jvm.functions.Function0<?> init) {
        c.startReplaceGroup(group);
        Object v = Remember.remember(c, key, init);
        c.endReplaceGroup();
        return v;
    }

    // LaunchedEffect(key) { block }: a coroutine on the main thread, restarted when key changes, cancelled on leaving.
    public static void launched(Composer c, Object key, Function2 block) { keyed(c, -1301, key, () -> new Launched(block)); }

    // DisposableEffect(key) { ...; onDispose { } }: effect gets the scope and returns a DisposableEffectResult.
    public static void disposable(Composer c, Object key, Function1 effect) { keyed(c, -1302, key, () -> new DisposableEffectImpl(effect)); }

    // SideEffect { }: runs after the composition is done.
    public static void side(Composer c, Runnable r) { sideEffects.add(r); }

    /**
     * Queued side effects run only when this is called; side ignores its Composer, unlike Compose,
     * which runs them after each applied composition.
     */
    static void runSideEffects() {
        ArrayList<Runnable> list = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : list) r.run();
    }
}
