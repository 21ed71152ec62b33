// Stand-in for a protobuf-lite generated message (renamed PartProto): its fields are not kept.
package unnamed;

public final class PartProto implements ProtoMessage {
    public PartProto(ProtoReader input, ExtensionLookup extensions) {
        input.skipMessage();
    }
}
