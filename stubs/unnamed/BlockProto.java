// Stand-in for a protobuf-lite generated message (renamed BlockProto): its fields are not kept.
package unnamed;

public final class BlockProto implements ProtoMessage {
    public BlockProto(ProtoReader input, ExtensionLookup extensions) {
        input.skipMessage();
    }
}
