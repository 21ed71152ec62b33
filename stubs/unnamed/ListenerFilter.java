// Stand-in for an unidentified listener library (DispatchLambda tag 3 registers a listener through it): the filter a listener is registered with.
package unnamed;

public class ListenerFilter {}
