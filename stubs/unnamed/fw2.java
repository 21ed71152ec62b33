// Stand-in for an unidentified library type (scrambled name fw2): the base of WalletBaseScreen.
package unnamed;

public abstract class fw2 {}
