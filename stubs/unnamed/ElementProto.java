// Stand-in for a protobuf-lite generated message (renamed ElementProto): its fields are not kept.
package unnamed;

public final class ElementProto implements ProtoMessage {
    public ElementProto(ProtoReader input, ExtensionLookup extensions) {
        input.skipMessage();
    }
}
