// Stand-in for a protobuf-lite generated message (renamed NoteProto): its fields are not kept.
package unnamed;

public final class NoteProto implements ProtoMessage {
    public NoteProto(ProtoReader input, ExtensionLookup extensions) {
        input.skipMessage();
    }
}
