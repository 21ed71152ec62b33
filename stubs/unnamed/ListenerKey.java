// Stand-in for an unidentified listener library (DispatchLambda tag 3 registers a listener through it): the key a listener is registered under.
package unnamed;

public class ListenerKey {}
