// Stand-in for an unidentified host-binding effect (DispatchLambda tag 8): the host view.
package unnamed;

public class HostView {}
