// Function reference (arity 0) under another name: the same case numbers as ActionContinuation.
package unnamed;

public class z7 extends ActionContinuation {
    public z7(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int id) {
        super(arity, receiver, owner, name, signature, flags, extra, id);
    }
}
