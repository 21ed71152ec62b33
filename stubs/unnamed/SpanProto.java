// Stand-in for a protobuf-lite generated message (renamed SpanProto): its fields are not kept.
package unnamed;

public final class SpanProto implements ProtoMessage {
    public SpanProto(ProtoReader input, ExtensionLookup extensions) {
        input.skipMessage();
    }
}
