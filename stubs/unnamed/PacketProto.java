// Stand-in for a protobuf-lite generated message (renamed PacketProto): its fields are not kept.
package unnamed;

public final class PacketProto implements ProtoMessage {
    public PacketProto(ProtoReader input, ExtensionLookup extensions) {
        input.skipMessage();
    }
}
