// Stand-in for a protobuf-lite generated message (renamed PayloadProto): its fields are not kept.
package unnamed;

public final class PayloadProto implements ProtoMessage {
    public PayloadProto(ProtoReader input, ExtensionLookup extensions) {
        input.skipMessage();
    }
}
