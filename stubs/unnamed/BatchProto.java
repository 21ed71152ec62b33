// Stand-in for a protobuf-lite generated message (renamed BatchProto): its fields are not kept.
package unnamed;

public final class BatchProto implements ProtoMessage {
    public BatchProto(ProtoReader input, ExtensionLookup extensions) {
        input.skipMessage();
    }
}
