// Stand-in for kotlin-reflect's TypeConstructor (named ClassName; Nullability and TypeConstructor are other names of it).
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ClassName extends ConstructorMarker, Nullability {
    Collection getSupertypes();

    List getParameters();

    ClassifierInfo getDeclarationDescriptor();

    boolean isDenotable();
}
