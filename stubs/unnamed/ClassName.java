// Stand-in for kotlin-reflect's TypeConstructor (renamed ClassName; Nullability and k95 are other names of it).
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ClassName extends ConstructorMarker, Nullability {
    Collection getSupertypes();

    List getParameters();

    ClassifierInfo getDeclarationDescriptor();

    boolean isDenotable();
}
