// Stand-in for a protobuf-lite generated message (renamed HeaderProto): its fields are not kept.
package unnamed;

public final class HeaderProto implements ProtoMessage {
    public HeaderProto(ProtoReader input) {
        input.skipMessage();
    }
}
