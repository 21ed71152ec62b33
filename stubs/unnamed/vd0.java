package unnamed;

// Stand-in for kotlinx.coroutines.CompletedExceptionally (scrambled name vd0).
public class vd0 extends kotlinx.coroutines.CompletedExceptionally {
    public vd0(Throwable cause, boolean handled) { super(cause, handled); }
}
