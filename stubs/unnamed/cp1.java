package unnamed;

// Stand-in for kotlin.jvm.functions.Function3 (scrambled name cp1; invoke is h(Object,Object,Object)).
@SuppressWarnings("rawtypes")
public interface cp1 extends kotlin.jvm.functions.Function3 {
    Object h(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
