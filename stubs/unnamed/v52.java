// Stand-in for androidx.collection.IntObjectMapKt (scrambled name v52): a is the empty map.
package unnamed;

public final class v52 {
    public static final e43 a = new e43(0);
}
