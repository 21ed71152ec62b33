// Stand-in for kotlin-reflect's type-parameter dependency check: whether a parameter's bounds use a constructor.
package unnamed;

import java.util.Set;

public final class TypeParameterUtils {
    public static boolean dependsOn(TypeParamDescriptor parameter, ClassName constructor, Set visited) {
        for (Object bound : parameter.getUpperBounds()) {
            if (((TypeModel) bound).getConstructor().equals(constructor)) {
                return true;
            }
        }
        return false;
    }
}
