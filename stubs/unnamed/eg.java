// Stand-in for kotlin-reflect's Annotations (scrambled name eg).
package unnamed;

public interface eg extends Annotations {}
