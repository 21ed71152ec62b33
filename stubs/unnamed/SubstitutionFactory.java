// Stand-in for kotlin-reflect's TypeConstructorSubstitution.Companion (create(constructor, arguments)).
package unnamed;

import java.util.List;

public final class SubstitutionFactory {
    public static final SubstitutionFactory Companion = new SubstitutionFactory();

    public SubstitutionMap create(ClassName constructor, List arguments) {
        return new SubstitutionMap(constructor.getParameters(), arguments);
    }
}
