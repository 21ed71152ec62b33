// Stand-in for okio.FileSystem.SYSTEM (scrambled holder fg1).
package unnamed;

public final class fg1 {
    public static final de2 l = new de2();
}
