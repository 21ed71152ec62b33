// Stand-in for a protobuf-lite generated message (renamed ManifestProto): its fields are not kept.
package unnamed;

public final class ManifestProto implements ProtoMessage {
    public ManifestProto(ProtoReader input, ExtensionLookup extensions) {
        input.skipMessage();
    }
}
