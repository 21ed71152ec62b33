// Stand-in for kotlin-reflect's StandardNames.BUILT_INS_PACKAGE_FQ_NAME (root: the kotlin package).
package unnamed;

public final class QualifiedNames {
    public static final QualifiedName root = new QualifiedName("kotlin");
}
