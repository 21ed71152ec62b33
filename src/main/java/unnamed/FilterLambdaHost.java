// Keeps the numbered code lines that are not blank (ActionContinuation case 1).
package unnamed;

import kotlin.jvm.functions.Function1;

public class FilterLambdaHost implements Function1 {
    public final int id;

    public FilterLambdaHost(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object numberedLine) {
        return !((String) ((ji3) numberedLine).m).isEmpty();
    }
}
