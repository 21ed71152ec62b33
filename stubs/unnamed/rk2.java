// Stand-in for kotlin-reflect's KotlinType (scrambled name rk2; r0() is getConstructor()).
package unnamed;

public abstract class rk2 extends TypeModel {
    public TypeConstructor r0() {
        return (TypeConstructor) getConstructor();
    }
}
