package unnamed;

// Stand-in for the host object bound to a view/state/config inside a DisposableEffect.
public class EffectHost {
    public Object binding;
}
