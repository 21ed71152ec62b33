// Stand-in for an R8-merged holder (scrambled name ox2): id 22 holds an android Region, id 4 a Play services
// CancellationTokenSource's token (CancellationToken).
package unnamed;

public final class ox2 {
    public final Object l;

    public ox2(int id) {
        this.l = id == 22 ? new android.graphics.Region() : new CancellationToken();
    }
}
