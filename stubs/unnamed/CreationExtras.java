package unnamed;

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (hands on to the real class).
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
