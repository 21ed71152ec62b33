package unnamed;

// Stand-in for kotlin.jvm.functions.Function4 (scrambled name dp1; invoke is o(...)).
@SuppressWarnings("rawtypes")
public interface dp1 extends kotlin.jvm.functions.Function4 {
    Object o(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }
}
