// Stand-in for a protobuf-lite generated message (renamed TokenProto): its fields are not kept.
package unnamed;

public final class TokenProto implements ProtoMessage {
    public TokenProto(ProtoReader input, ExtensionLookup extensions) {
        input.skipMessage();
    }
}
