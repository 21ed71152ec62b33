// Stand-in for kotlin-reflect's TypeParameterResolver (scrambled name ha5).
package unnamed;

public interface ha5 {}
