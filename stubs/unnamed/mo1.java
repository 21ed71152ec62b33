package unnamed;

// Stand-in for kotlin.jvm.functions.Function0 (scrambled name mo1; invoke is a()).
public interface mo1 extends Action, BoundsSource {
    Object a();

    default Object invoke() {
        return a();
    }
}
