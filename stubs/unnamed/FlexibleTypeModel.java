// Stand-in for kotlin-reflect's FlexibleType (renamed FlexibleTypeModel): a type between two simple bounds.
package unnamed;

import java.util.List;

public class FlexibleTypeModel extends UnwrappedTypeModel {
    public final SimpleTypeModel lowerBound;
    public final SimpleTypeModel upperBound;

    public FlexibleTypeModel(SimpleTypeModel lowerBound, SimpleTypeModel upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public ClassName getConstructor() {
        return lowerBound.getConstructor();
    }

    @Override
    public List getArguments() {
        return lowerBound.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return lowerBound.isMarkedNullable();
    }

    /**
     * Ignores the substitutor and returns itself; kotlin-reflect's flexible types substitute into
     * both bounds.
     */
    @Override
    public TypeDescriptor substitute(TypeSubstitutor refiner) {
        return this;
    }

    @Override
    public TypeAttributes getOwner() {
        return lowerBound.getOwner();
    }

    @Override
    public Scope getUpperBound() {
        return lowerBound.getUpperBound();
    }
}
