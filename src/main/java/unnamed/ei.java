// Lambda group (scrambled, R8-merged) under another name: the same kinds as ComposeLambdaHost (0 = align to start).
package unnamed;

public class ei implements bp1 {
    private final ComposeLambdaHost body;

    public ei(int id) {
        this.body = new ComposeLambdaHost(id);
    }

    @Override
    public Object i(Object a, Object b) {
        return body.invoke(a, b);
    }
}
