/*
 * Deferred computation whose result depends on kind, which is fixed at construction with a source
 * object. For kind 0 it wraps the a field of an sa5 in a new sa5. For kinds 1 and 2 it calls
 * helpers on the source. Any other kind returns the List held in the w field of a qg5.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.List;

public final class DispatchingThunk implements Function0 {
    public final int kind;
    public final Object source;

    public DispatchingThunk(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object source = this.source;
        // The source is cast to the type that kind expects, so a source of another type fails here
        // with ClassCastException.
        switch (kind) {
            case 0:
                qa5 value = ((sa5) source).a;
                return new sa5(value);
            case 1:
                ew4 ew = (ew4) source;
                return ew.i(h41.y(ew.b, null, 3));
            case 2:
                ad4 ad = (ad4) source;
                String[] ss = {ad.toString()};
                return cc1.c(bc1.CANNOT_COMPUTE_ERASED_BOUND, ss);
            default:
                qg5 outer = (qg5) source;
                return (List) outer.w.getValue();
        }
    }
}
