// Stand-in for a protobuf-lite generated message (renamed RangeProto): its fields are not kept.
package unnamed;

public final class RangeProto implements ProtoMessage {
    public RangeProto(ProtoReader input) {
        input.skipMessage();
    }
}
