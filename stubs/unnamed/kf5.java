// Stand-in for an unidentified library type (scrambled name kf5): the value given to MainActivityCallback kind 0 (only null-checked).
package unnamed;

public class kf5 {}
