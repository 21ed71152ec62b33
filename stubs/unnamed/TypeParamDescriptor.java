// Stand-in for kotlin-reflect's TypeParameterDescriptor (renamed TypeParamDescriptor).
package unnamed;

import java.util.List;

public interface TypeParamDescriptor extends ClassifierInfo {
    List getUpperBounds();
}
