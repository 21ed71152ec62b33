// Stand-in for a protobuf-lite generated message (renamed LinkProto): its fields are not kept.
package unnamed;

public final class LinkProto implements ProtoMessage {
    public LinkProto(ProtoReader input, ExtensionLookup extensions) {
        input.skipMessage();
    }
}
