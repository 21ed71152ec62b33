// Stand-in for a protobuf-lite generated message (renamed ItemProto): its fields are not kept.
package unnamed;

public final class ItemProto implements ProtoMessage {
    public ItemProto(ProtoReader input, ExtensionLookup extensions) {
        input.skipMessage();
    }
}
