package unnamed;

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (scrambled dp0).
public abstract class dp0 extends CreationExtras {
}
