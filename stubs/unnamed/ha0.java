// Stand-in for kotlin-reflect's ClassifierDescriptor (scrambled name ha0).
package unnamed;

public interface ha0 extends ClassifierInfo {}
