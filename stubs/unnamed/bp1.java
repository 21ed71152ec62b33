package unnamed;

// Stand-in for kotlin.jvm.functions.Function2 (scrambled name bp1; invoke is i(Object,Object)).
public interface bp1 extends Block, SuspendBlock {
    Object i(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
