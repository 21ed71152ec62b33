// Stand-in for Play services' TaskCompletionSource (scrambled name nz4): a is its task.
package unnamed;

public final class nz4 {
    public final ax5 a = new ax5();
    public nz4(CancellationToken token) {
    }
}
