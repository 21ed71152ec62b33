// Stand-in for a protobuf-lite generated message (renamed RecordProto): its fields are not kept.
package unnamed;

public final class RecordProto implements ProtoMessage {
    public RecordProto(ProtoReader input) {
        input.skipMessage();
    }
}
