// Stand-in for kotlin-reflect's JavaTypeParameterListOwner (scrambled name i24).
package unnamed;

public interface i24 {}
