// Stand-in for a protobuf-lite generated message (renamed MarkerProto): its fields are not kept.
package unnamed;

public final class MarkerProto implements ProtoMessage {
    public MarkerProto(ProtoReader input, ExtensionLookup extensions) {
        input.skipMessage();
    }
}
