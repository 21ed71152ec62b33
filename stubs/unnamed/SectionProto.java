// Stand-in for a protobuf-lite generated message (renamed SectionProto): its fields are not kept.
package unnamed;

public final class SectionProto implements ProtoMessage {
    public SectionProto(ProtoReader input, ExtensionLookup extensions) {
        input.skipMessage();
    }
}
