// Stand-in for a protobuf-lite generated message (renamed CellProto): its fields are not kept.
package unnamed;

public final class CellProto implements ProtoMessage {
    public CellProto(ProtoReader input, ExtensionLookup extensions) {
        input.skipMessage();
    }
}
