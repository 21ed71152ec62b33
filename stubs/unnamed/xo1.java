package unnamed;

// Stand-in for kotlin.jvm.functions.Function1 (scrambled name xo1; invoke is j(Object)).
public interface xo1 extends Callback {
    Object j(Object p1);

    default Object invoke(Object p1) {
        return j(p1);
    }
}
