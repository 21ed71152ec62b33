package unnamed;

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl; m is the bound receiver.
public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl implements jf2 {
    public final Object m;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }
}
