// Stand-in for an unidentified host-binding effect (DispatchLambda tag 8): the host config.
package unnamed;

public class HostViewConfig {}
