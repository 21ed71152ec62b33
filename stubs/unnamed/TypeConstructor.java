// Stand-in for kotlin-reflect's TypeConstructor (b() parameters, f() builtIns,
// d() declaration descriptor, a() isDenotable, e() supertypes).
package unnamed;

import java.util.Collection;
import java.util.List;

public interface TypeConstructor extends ClassName {
    List b();

    ik2 f();

    ha0 d();

    boolean a();

    Collection e();

    default Collection getSupertypes() { return e(); }

    default List getParameters() { return b(); }

    default ClassifierInfo getDeclarationDescriptor() { return d(); }

    default boolean isDenotable() { return a(); }
}
