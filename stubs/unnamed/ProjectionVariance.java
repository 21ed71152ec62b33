// Stand-in for kotlin-reflect's Variance (renamed ProjectionVariance).
package unnamed;

public enum ProjectionVariance { INVARIANT, IN_VARIANCE, OUT_VARIANCE }
