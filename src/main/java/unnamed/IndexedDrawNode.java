/*
 * Reads two objects from args, the l6 at index 0 and the up4 at index 1. It then writes
 * target.b(value) against target between writer.d and writer.k.
 */
package unnamed;

public final class IndexedDrawNode extends pi1 {
    /**
     * Built with 0, 2 and 1; c reads object indexes 0 and 1, matching the 2.
     */
    public static final IndexedDrawNode DEFAULT_INSTANCE = new IndexedDrawNode(0, 2, 1);

    public IndexedDrawNode(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    @Override
    public final void c(ic0 args, Applier applier, xp4 writer, RememberManager manager, ig3 context) {
        up4 target = (up4) args.e(1);
        l6 value = (l6) args.e(0);
        writer.d();
        writer.A(target, target.b(value));
        writer.k();
    }
}
