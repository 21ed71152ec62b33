// Stand-in for a protobuf-lite generated message (renamed EntryProto): its fields are not kept.
package unnamed;

public final class EntryProto implements ProtoMessage {
    public EntryProto(ProtoReader input) {
        input.skipMessage();
    }
}
