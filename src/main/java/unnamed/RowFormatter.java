// Formats one row of a grouped list (the wallet's ledger).
package unnamed;

public interface RowFormatter {
    String format(Object row);
}
