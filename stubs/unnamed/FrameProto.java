// Stand-in for a protobuf-lite generated message (renamed FrameProto): its fields are not kept.
package unnamed;

public final class FrameProto implements ProtoMessage {
    public FrameProto(ProtoReader input, ExtensionLookup extensions) {
        input.skipMessage();
    }
}
