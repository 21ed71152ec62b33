package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (scrambled name kr3): hands on to the real one.
public final class kr3 implements gr3 {
    private final SerialDescriptor d;

    public kr3(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        d = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }

    public String getSerialName() { return d.getSerialName(); }
    public SerialKind getKind() { return d.getKind(); }
    public boolean isNullable() { return d.isNullable(); }
    public boolean isInline() { return d.isInline(); }
    public List<java.lang.annotation.Annotation> getAnnotations() { return d.getAnnotations(); }
    public int getElementsCount() { return d.getElementsCount(); }
    public String getElementName(int i) { return d.getElementName(i); }
    public int getElementIndex(String name) { return d.getElementIndex(name); }
    public List<java.lang.annotation.Annotation> getElementAnnotations(int i) { return d.getElementAnnotations(i); }
    public SerialDescriptor getElementDescriptor(int i) { return d.getElementDescriptor(i); }
    public boolean isElementOptional(int i) { return d.isElementOptional(i); }

    @Override
    public String toString() { return d.toString(); }
}
