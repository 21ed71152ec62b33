// Stand-in for kotlin-reflect's ModuleDescriptor (scrambled name as4).
package unnamed;

public interface as4 {}
