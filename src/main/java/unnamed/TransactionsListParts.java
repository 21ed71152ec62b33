// Fixed items of the history list.
package unnamed;

/**
 * Every item is a static built once with the same 0 and false arguments, so all compositions share
 * one instance; only the content passed in differs.
 */
public class TransactionsListParts {
    public static final df0 loading = new df0(0, new TextSlotLambda(0, "Loading your history…"), false);
    public static final df0 empty = new df0(0, new TextSlotLambda(0, "No trades yet. Gift cards you sell will appear here."), false);
    public static final df0 header = new df0(0, new TextSlotLambda(0, "Gift card submissions"), false);
    public static final df0 separator = new df0(0, new TextSlotLambda(0, "Earlier individual trades"), false);
    /**
     * Unlike the four items above it, the footer holds a kf0 rather than a text slot.
     */
    public static final df0 footer = new df0(0, new kf0(), false);
}
