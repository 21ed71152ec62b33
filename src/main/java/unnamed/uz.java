// Bulk sale amount mode (scrambled name): one value for all codes, or an amount on each line.
package unnamed;

public enum uz {
    SAME_VALUE,
    PER_CODE
}
