// Stand-in for kotlin-reflect's SimpleTypeImpl (renamed ClassicSimpleType): constructor, arguments, nullability.
package unnamed;

import java.util.List;

public class ClassicSimpleType extends SimpleTypeModel {
    public final TypeAttributes attributes;
    public final ClassName constructor;
    public final List arguments;
    public final boolean nullable;

    public ClassicSimpleType(TypeAttributes attributes, ClassName constructor, List arguments, boolean nullable) {
        this.attributes = attributes;
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    @Override
    public ClassName getConstructor() {
        return constructor;
    }

    @Override
    public List getArguments() {
        return arguments;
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
        // Builds a new instance with the other nullability, while kotlin-reflect wraps this type
        // in a nullable or not-null delegate.
        return nullable == this.nullable ? this : new ClassicSimpleType(attributes, constructor, arguments, nullable);
    }
}
