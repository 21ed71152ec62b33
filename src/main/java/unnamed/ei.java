// Lambda group (scrambled, R8-merged) under another name: the same kinds as ComposeLambdaHost (0 = align to start).
package unnamed;

import kotlin.jvm.functions.Function2;

public class ei implements Function2 {
    private final ComposeLambdaHost body;

    public ei(int id) {
        this.body = new ComposeLambdaHost(id);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return body.invoke(a, b);
    }
}
