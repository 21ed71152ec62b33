// Stand-in for kotlin-reflect's JavaResolverComponents (scrambled name d92).
package unnamed;

public class d92 {}
