package unnamed;

// Compose stand-in: viewModel() (lifecycle-viewmodel-compose) over androidx ViewModelStore owners.

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

// Stand-in for androidx.lifecycle.viewmodel.compose (viewModel(), LocalViewModelStoreOwner): view models kept in the
// ViewModelStore of the current owner (the activity, or the navigation entry), keyed by class.
public final class ViewModels {
    private ViewModels() { }

    public static final StaticProvidableCompositionLocal LocalOwner = new StaticProvidableCompositionLocal(() -> null);
    private static final Map<Object, aj5> adapted = new WeakHashMap<>();

    // The owner as aj5: owners that are plain androidx owners are wrapped; anything else gets a store of its own.
    public static synchronized aj5 owner(Object o) {
        if (o == null || o instanceof aj5) return (aj5) o;
        return adapted.computeIfAbsent(o, k -> {
            ViewModelStore store = k instanceof androidx.lifecycle.ViewModelStoreOwner
                    ? ((androidx.lifecycle.ViewModelStoreOwner) k).getViewModelStore() : new ViewModelStore();
            return () -> store;
        });
    }

    /**
     * Without a provided LocalOwner this gives null, while androidx falls back to the owner of the
     * view tree.
     */
    public static aj5 current(Composer c) { return owner(c.consume(LocalOwner)); }

    public static Object viewModel(Object kclass, Object owner, Object factory, Object extras, Composer c) {
        Class<?> cls = kclass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass<?>) kclass) : (Class<?>) kclass;
        ViewModelStore store = owner(owner).getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getCanonicalName();
        ViewModel vm = store.get(key);
        if (cls.isInstance(vm)) return vm;
        vm = create(cls, factory, extras);
        store.put(key, vm);
        return vm;
    }

    public static Object get(Object kclass, Object owner, Object factory, Object extras, Composer c) {
        return viewModel(kclass, owner, factory, extras, c);
    }

    @SuppressWarnings("unchecked")
    private static ViewModel create(Class<?> cls, Object factory, Object extras) {
        androidx.lifecycle.viewmodel.CreationExtras ex = extras instanceof androidx.lifecycle.viewmodel.CreationExtras
                ? (androidx.lifecycle.viewmodel.CreationExtras) extras : cp0.b;
        if (factory instanceof ViewModelProvider.Factory)
            return ((ViewModelProvider.Factory) factory).create(JvmClassMappingKt.getKotlinClass((Class<ViewModel>) cls), ex);
        if (factory instanceof Function1) return (ViewModel) ((Function1<Object, Object>) factory).invoke(ex);
        if (factory instanceof Function0) return (ViewModel) ((Function0<Object>) factory).invoke();
        // With no factory, the class's no-argument constructor is used here, unlike androidx,
        // which uses the owner's default factory when the owner has one.
        try {
            return (ViewModel) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + cls.getName(), e);
        }
    }
}
