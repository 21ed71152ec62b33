// Stand-in for a protobuf-lite generated message (renamed GroupProto): its fields are not kept.
package unnamed;

public final class GroupProto implements ProtoMessage {
    public GroupProto(ProtoReader input) {
        input.skipMessage();
    }
}
