// Stand-in for an unidentified library type (Subscription): the current subscription of an ObserverRegistry.
package unnamed;

public class Subscription {}
