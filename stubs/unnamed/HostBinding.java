// Stand-in for an unidentified host-binding effect (DispatchLambda tag 8): the binding stored on the host.
package unnamed;

public final class HostBinding {
    public final HostView view;
    public final HostViewState state;
    public final HostViewConfig config;

    public HostBinding(HostView view, HostViewState state, HostViewConfig config) {
        this.view = view;
        this.state = state;
        this.config = config;
    }
}
