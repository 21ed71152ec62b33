// Stand-in for kotlin-reflect's NewCapturedTypeConstructor (renamed BoundsHolder).
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class BoundsHolder implements CapturedConstructor {
    public final ProjectionModel projection;
    public Function0 supertypesComputation;
    public final TypeParamDescriptor typeParameter;

    public BoundsHolder(ProjectionModel projection, Function0 supertypesComputation, TypeParamDescriptor typeParameter, int defaults) {
        this.projection = projection;
        this.supertypesComputation = supertypesComputation;
        this.typeParameter = typeParameter;
    }

    @Override
    public Collection getSupertypes() {
        // Invokes the computation on every call; kotlin-reflect computes the supertypes once,
        // lazily.
        return supertypesComputation != null ? (Collection) supertypesComputation.invoke() : Collections.emptyList();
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
