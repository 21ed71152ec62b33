// Stand-in for androidx.credentials' FrameworkClassParsingException (scrambled name ko1).
package unnamed;

public class ko1 extends Exception {}
