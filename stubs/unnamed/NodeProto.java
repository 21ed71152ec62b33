// Stand-in for a protobuf-lite generated message (renamed NodeProto): its fields are not kept.
package unnamed;

public final class NodeProto implements ProtoMessage {
    public NodeProto(ProtoReader input, ExtensionLookup extensions) {
        input.skipMessage();
    }
}
