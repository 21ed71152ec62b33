// Stand-in for a protobuf-lite generated message (renamed PageProto): its fields are not kept.
package unnamed;

public final class PageProto implements ProtoMessage {
    public PageProto(ProtoReader input, ExtensionLookup extensions) {
        input.skipMessage();
    }
}
