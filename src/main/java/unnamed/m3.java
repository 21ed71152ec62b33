// Line lambdas of the bulk gift-card form (scrambled, R8-merged): 14 trims an indexed line, 15 keeps non-blank lines.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class m3 implements Function1, Function2 {
    public final int id;

    public m3(int id) {
        this.id = id;
    }

    /** 15: keeps a line that is not blank. */
    @Override
    public Object invoke(Object line) {
        return !((String) line).trim().isEmpty();
    }

    /** 14: maps (index, line) to the trimmed line. */
    @Override
    public Object invoke(Object index, Object line) {
        return ((String) line).trim();
    }
}
