// Stand-in for kotlin-reflect's model.TypeVariance.
package unnamed;

public enum TypeVariance { IN, OUT, INV }
