/*
 * Base for type descriptors that are equal when their nullability flags match and
 * CommonOps.typesEqual finds their underlying types equal under the default type-checker context.
 * hashCode is computed once and cached, and annotations come from getOwner.
 */
package unnamed;

import java.util.List;

public abstract class TypeDescriptor implements Annotated, TypeMarker {
    public int cachedHashCode;

    public abstract UnwrappedType getUnderlyingType();

    public abstract List getArguments();

    public abstract boolean isMarkedNullable();

    public abstract Nullability getNullability();

    public abstract TypeDescriptor substitute(TypeSubstitutor substitutor);

    public abstract TypeAttributes getOwner();

    public abstract Scope getUpperBound();

    @Override
    public final Annotations getAnnotations() {
        return AnnotationsSupport.of(getOwner());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof TypeDescriptor) {
            TypeDescriptor typeDescriptor = (TypeDescriptor) o;
            return isMarkedNullable() == typeDescriptor.isMarkedNullable() && CommonOps.typesEqual(TypeCheckerContexts.DEFAULT, getUnderlyingType(), typeDescriptor.getUnderlyingType());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a type whose hash is 0 is computed again on each call.
        int i = this.cachedHashCode;
        if (i != 0) {
            return i;
        }
        // Error types fall back to the identity hash code.
        int hashCode = TypeChecks.isError(this) ? super.hashCode() : (getArguments().hashCode() + ((getNullability().hashCode() + 0) * 31)) * 31 + (isMarkedNullable() ? 1 : 0);
        this.cachedHashCode = hashCode;
        return hashCode;
    }
}
