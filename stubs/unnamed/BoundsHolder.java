// Stand-in for kotlin-reflect's NewCapturedTypeConstructor (renamed BoundsHolder).
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class BoundsHolder implements CapturedConstructor {
    public final ProjectionModel projection;
    public mo1 supertypesComputation;
    public final TypeParamDescriptor typeParameter;

    public BoundsHolder(ProjectionModel projection, mo1 supertypesComputation, TypeParamDescriptor typeParameter, int defaults) {
        this.projection = projection;
        this.supertypesComputation = supertypesComputation;
        this.typeParameter = typeParameter;
    }

    @Override
    public Collection getSupertypes() {
        return supertypesComputation != null ? (Collection) supertypesComputation.a() : Collections.emptyList();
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
