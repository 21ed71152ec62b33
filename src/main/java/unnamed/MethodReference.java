// Function reference (arity 1) under another name: see x.
package unnamed;

public class MethodReference extends x {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int id) {
        super(arity, receiver, owner, name, signature, flags, extra, id);
    }
}
