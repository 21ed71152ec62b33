// Stand-in for kotlin-reflect's KotlinJvmBinarySourceElement (renamed BinarySourceElement).
package unnamed;

public class BinarySourceElement implements SourceElement {
    public BinaryClass binaryClass;
}
