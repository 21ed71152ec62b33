// Stand-in for kotlin-reflect's TypeAttributes (d95.n is the empty one).
package unnamed;

public class TypeAttributes {}
