// Stand-in for kotlin-reflect's groups of built-in class names (basic, array and extra names under kotlin).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NameGroups {
    public static final NameGroups basic = new NameGroups("Any", "Nothing", "Unit", "String", "CharSequence", "Number", "Enum");
    public static final NameGroups arrays = new NameGroups("Array", "IntArray", "LongArray", "ByteArray", "CharArray");
    public static final NameGroups extras = new NameGroups("Comparable", "Throwable", "Annotation");
    private final List names = new ArrayList();

    private NameGroups(String... shortNames) {
        for (String n : shortNames) {
            names.add(QualifiedNames.root.child(ShortName.identifier(n)));
        }
    }

    public List all() {
        return names;
    }
}
