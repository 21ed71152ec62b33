// Stand-in for kotlin-reflect's CaptureStatus (renamed VarianceType).
package unnamed;

public enum VarianceType { FOR_SUBTYPING, FOR_INCORPORATION, FROM_EXPRESSION }
