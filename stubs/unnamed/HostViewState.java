// Stand-in for an unidentified host-binding effect (DispatchLambda tag 8): the host state.
package unnamed;

public class HostViewState {}
