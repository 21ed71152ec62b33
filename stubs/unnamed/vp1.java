package unnamed;

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (scrambled name vp1); m is the bound receiver.
public abstract class vp1 extends kotlin.jvm.internal.FunctionReferenceImpl implements jf2 {
    public final Object m;

    public vp1(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }
}
