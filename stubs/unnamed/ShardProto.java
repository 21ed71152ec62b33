// Stand-in for a protobuf-lite generated message (renamed ShardProto): its fields are not kept.
package unnamed;

public final class ShardProto implements ProtoMessage {
    public ShardProto(ProtoReader input) {
        input.skipMessage();
    }
}
