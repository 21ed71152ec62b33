// Stand-in for kotlin-reflect's IntersectionTypeConstructor as AppHelpers reads it (supertypes); IntersectionType extends it.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class IntersectionConstructor implements ClassName, IntersectionTypeConstructorMarker {
    public final Collection supertypes;

    public IntersectionConstructor(Collection supertypes) {
        // Kept as passed, unlike kotlin-reflect, which copies it into a LinkedHashSet.
        this.supertypes = supertypes;
    }

    @Override
    public Collection getSupertypes() {
        return supertypes;
    }

    @Override
    public List getParameters() {
        return Collections.emptyList();
    }

    @Override
    public ClassifierInfo getDeclarationDescriptor() {
        return null;
    }

    @Override
    public boolean isDenotable() {
        return false;
    }
}
