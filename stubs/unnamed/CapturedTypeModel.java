// Stand-in for kotlin-reflect's NewCapturedType (renamed CapturedTypeModel).
package unnamed;

import java.util.Collections;
import java.util.List;

public class CapturedTypeModel extends SimpleTypeModel implements CapturedTypeMarker {
    public final VarianceType captureStatus;
    public final BoundsHolder typeConstructor;
    public final UnwrappedTypeModel lowerType;
    public final TypeAttributes attributes;
    public final boolean nullable;
    public boolean isProjectionNotNull;

    public CapturedTypeModel(VarianceType captureStatus, BoundsHolder typeConstructor, UnwrappedTypeModel lowerType,
            TypeAttributes attributes, boolean nullable, int defaults) {
        this.captureStatus = captureStatus;
        this.typeConstructor = typeConstructor;
        this.lowerType = lowerType;
        this.attributes = attributes != null ? attributes : d95.n;
        this.nullable = nullable;
    }

    @Override
    public ClassName getConstructor() {
        return typeConstructor;
    }

    @Override
    public List getArguments() {
        return Collections.emptyList();
    }

    @Override
    public boolean isMarkedNullable() {
        return nullable;
    }

    @Override
    public TypeAttributes getOwner() {
        return attributes;
    }

    @Override
    public SimpleTypeModel makeNullableAsSpecified(boolean nullable) {
        return new CapturedTypeModel(captureStatus, typeConstructor, lowerType, attributes, nullable, 0);
    }
}
