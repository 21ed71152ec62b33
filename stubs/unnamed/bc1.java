// Stand-in for kotlin-reflect's ErrorTypeKind (scrambled name bc1).
package unnamed;

public enum bc1 { CANNOT_COMPUTE_ERASED_BOUND }
