package unnamed;

// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (scrambled t95): e = viewModel(...).
public final class t95 {
    public static Object e(Object kclass, Object owner, Object factory, Object extras, Composer c) {
        return ViewModels.viewModel(kclass, owner, factory, extras, c);
    }
}
