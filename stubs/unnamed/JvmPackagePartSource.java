// Stand-in for kotlin-reflect's JvmPackagePartSource (a package part's class and facade).
package unnamed;

public class JvmPackagePartSource implements SourceElement {
    public JvmClassName className;
    public JvmClassName facadeClassName;
    public BinaryClass knownJvmBinaryClass;

    public TypeId getClassId() {
        String name = className.getInternalName().replace('/', '.');
        QualifiedName fq = new QualifiedName(name);
        return new TypeId(fq.parent(), fq.shortName.asString());
    }
}
