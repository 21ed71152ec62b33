// Stand-in for kotlin-reflect's DeclarationDescriptor (scrambled name w90).
package unnamed;

public interface w90 {}
