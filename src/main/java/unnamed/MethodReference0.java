// Function reference (arity 0) under another name: the same case numbers as ActionDispatcher.
package unnamed;

public class MethodReference0 extends ActionDispatcher {
    public MethodReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int id) {
        super(arity, receiver, owner, name, signature, flags, extra, id);
    }
}
