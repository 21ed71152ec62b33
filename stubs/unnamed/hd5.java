package unnamed;

// Stand-in for kotlin.Unit (scrambled name hd5; kotlin.Unit is final, so this is its own singleton).
public class hd5 {
    public static final hd5 a = new EmptyResult();

    hd5() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
