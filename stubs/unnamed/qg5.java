// Stand-in for the owner of a kotlin-reflect lazy list (scrambled name qg5).
package unnamed;

public class qg5 {
    public kotlin.Lazy w;
}
