// Stand-in for a kotlin-reflect value carried by sa5 (scrambled name qa5).
package unnamed;

public class qa5 {}
