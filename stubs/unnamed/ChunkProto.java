// Stand-in for a protobuf-lite generated message (renamed ChunkProto): its fields are not kept.
package unnamed;

public final class ChunkProto implements ProtoMessage {
    public ChunkProto(ProtoReader input) {
        input.skipMessage();
    }
}
