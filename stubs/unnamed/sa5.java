// Stand-in for a kotlin-reflect wrapper copied by DispatchingThunk kind 0 (scrambled name sa5).
package unnamed;

public class sa5 {
    public final qa5 a;

    public sa5(qa5 a) {
        this.a = a;
    }
}
