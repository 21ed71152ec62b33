// Stand-in for a protobuf-lite generated message (renamed SlotProto): its fields are not kept.
package unnamed;

public final class SlotProto implements ProtoMessage {
    public SlotProto(ProtoReader input, ExtensionLookup extensions) {
        input.skipMessage();
    }
}
