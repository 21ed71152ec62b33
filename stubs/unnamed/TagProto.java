// Stand-in for a protobuf-lite generated message (renamed TagProto): its fields are not kept.
package unnamed;

public final class TagProto implements ProtoMessage {
    public TagProto(ProtoReader input, ExtensionLookup extensions) {
        input.skipMessage();
    }
}
