package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Stand-in for the merged SideEffect lambda (id 21) that forces a SubcomposeLayoutState to recompose its children;
// slots are not subcomposed here, so it does nothing.
public class rb implements Function0 {
    public rb(int id, sv4 state) {
    }

    @Override public Object invoke() { return Unit.INSTANCE; }
}
