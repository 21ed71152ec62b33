package unnamed;

// Stand-in for a switch-indexed DisposableEffectResult holding a host: disposing drops the host's binding.
public final class TaggedDisposable implements DisposableEffectResult {
    public final EffectHost host;

    public TaggedDisposable(int id, EffectHost host) { this.host = host; }

    @Override
    public void dispose() { host.binding = null; }
}
