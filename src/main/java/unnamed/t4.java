// Composable lambda (scrambled, R8-merged): the same kinds as SwitchedComposable (1 card summary, 2 accepted range, 17 reset-password restart).
package unnamed;

import kotlin.jvm.functions.Function2;

public class t4 implements Function2 {
    private final SwitchedComposable body;

    public t4(int changed, int kind, Object first, Object second) {
        this.body = new SwitchedComposable(changed, kind, first, second);
    }

    public t4(Object first, int kind, Object second) {
        this.body = new SwitchedComposable(first, kind, second);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
