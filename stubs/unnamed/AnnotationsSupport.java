// Stand-in for kotlin-reflect's AnnotationsTypeAttributeKt: attributes here carry no annotations.
package unnamed;

import java.util.Collections;

public final class AnnotationsSupport {
    public static Annotations of(TypeAttributes attributes) {
        return Collections::emptyIterator;
    }
}
