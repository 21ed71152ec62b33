// Stand-in for kotlin.reflect.KMutableProperty0 (scrambled name fh2).
package unnamed;

public interface fh2 {}
