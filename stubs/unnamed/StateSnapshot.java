// Stand-in for an unidentified library type (StateSnapshot): a state before or after a change, given to ChangeListener.
package unnamed;

public class StateSnapshot {}
