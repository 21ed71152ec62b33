// Stand-in for kotlin-reflect's ClassifierDescriptor (renamed ClassifierInfo).
package unnamed;

public interface ClassifierInfo {}
