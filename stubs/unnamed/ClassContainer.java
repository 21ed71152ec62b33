// Stand-in for kotlin-reflect's ProtoContainer.Class (renamed ClassContainer).
package unnamed;

public class ClassContainer extends ProtoContainer {
    public ClassKindProto kind;
    public TypeId classId;
    public ClassContainer outerClass;
}
