// Stand-in for an unidentified host-binding effect (DispatchLambda tag 8): the binding stored on the host.
package unnamed;

public final class HostBinding {
    public HostBinding(HostView view, HostViewState state, HostViewConfig config) {
    }
}
