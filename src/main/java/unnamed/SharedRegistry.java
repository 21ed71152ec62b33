/*
 * Builds an ordered set of type identifiers once, when the class loads. It adds a name under the
 * root for each primitive kind, then every name from the basic, arrays and extras groups, each
 * split into parent and short name. The LinkedHashSet drops duplicates and keeps that order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class SharedRegistry {
    public static final LinkedHashSet entries;

    static {
        Iterable kinds = (Iterable) PrimitiveKind.allKinds;
        ArrayList names = new ArrayList<>(CollectionsFactory.sizeOrDefault(kinds, 10));
        for (PrimitiveKind kind : (Iterable<PrimitiveKind>) kinds) {
            names.add(QualifiedNames.root.child(kind.typeName));
        }
        ArrayList allNames = CollectionsUtils.plus(CollectionsUtils.plus(CollectionsUtils.plus(names, NameGroups.basic.all()), NameGroups.arrays.all()), NameGroups.extras.all());
        LinkedHashSet set = new LinkedHashSet<>();
        for (QualifiedName name : (ArrayList<QualifiedName>) allNames) {
            set.add(new TypeId(name.parentName(), name.shortName.asString()));
        }
        entries = set;
    }
}
