// Stand-in for a protobuf-lite generated message (renamed BundleProto): its fields are not kept.
package unnamed;

public final class BundleProto implements ProtoMessage {
    public BundleProto(ProtoReader input, ExtensionLookup extensions) {
        input.skipMessage();
    }
}
