// Stand-in for kotlin-reflect's TypeSubstitution (renamed SubstitutionMap): type parameters mapped to arguments.
package unnamed;

import java.util.List;

public class SubstitutionMap {
    public final List parameters;
    public final List arguments;

    public SubstitutionMap(List parameters, List arguments) {
        this.parameters = parameters;
        this.arguments = arguments;
    }

    public ProjectionModel get(TypeModel key) {
        int i = parameters.indexOf(key.getConstructor().getDeclarationDescriptor());
        return i >= 0 && i < arguments.size() ? (ProjectionModel) arguments.get(i) : null;
    }
}
