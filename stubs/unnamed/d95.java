// Stand-in for kotlin-reflect's TypeAttributes companion (scrambled name d95; n is TypeAttributes.Empty).
package unnamed;

public final class d95 extends TypeAttributes {
    public static final d95 n = new d95();
}
