// Stand-in for kotlin-reflect's KotlinJvmBinaryClass (renamed BinaryClass).
package unnamed;

public interface BinaryClass {}
