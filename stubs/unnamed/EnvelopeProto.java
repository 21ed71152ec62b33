// Stand-in for a protobuf-lite generated message (renamed EnvelopeProto): its fields are not kept.
package unnamed;

public final class EnvelopeProto implements ProtoMessage {
    public EnvelopeProto(ProtoReader input, ExtensionLookup extensions) {
        input.skipMessage();
    }
}
