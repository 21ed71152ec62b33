// Stand-in for kotlin-reflect's LazyJavaTypeParameterResolver (scrambled name zn2).
package unnamed;

public final class zn2 implements ha5 {
    public zn2(kk4 context, w90 owner, i24 typeParameterOwner, int index) {
    }
}
