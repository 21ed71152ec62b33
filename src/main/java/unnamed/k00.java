// Bulk gift-card sale state as the bulk screen reads it (scrambled name; every instance is a GiftCardState).
package unnamed;

import java.util.List;

public class k00 extends PinState {
    public final boolean a;
    public final fs1 b;
    public final List c;
    public final List d;
    public final String e;
    public final uz f;
    public final String g;
    public final Double h;
    public final boolean i;
    public final boolean j;
    public final String k;
    public final yz l;

    public k00(boolean a, fs1 b, List c, List d, String e, uz f, String g, Double h, boolean i, boolean j, String k, yz l,
               List giftCards, boolean listLoading) {
        super(giftCards, listLoading, k);
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f;
        this.g = g; this.h = h; this.i = i; this.j = j; this.k = k; this.l = l;
    }
}
