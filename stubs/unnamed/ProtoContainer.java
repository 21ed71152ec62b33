// Stand-in for kotlin-reflect's ProtoContainer (the class or package a member's metadata comes from).
package unnamed;

public abstract class ProtoContainer {
    public SourceElement source;
}
