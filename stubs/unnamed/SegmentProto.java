// Stand-in for a protobuf-lite generated message (renamed SegmentProto): its fields are not kept.
package unnamed;

public final class SegmentProto implements ProtoMessage {
    public SegmentProto(ProtoReader input, ExtensionLookup extensions) {
        input.skipMessage();
    }
}
