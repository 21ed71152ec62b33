// Stand-in for an unidentified library type (scrambled name ni): the store held by SharedState.
package unnamed;

public class ni {}
