/*
 * Parses one length-delimited protocol buffer message from a byte stream. parseFrom reads a varint
 * length prefix and wraps the stream together with that length. createParser then builds, from a
 * ProtoReader over the wrapped stream, the message class chosen by messageType. A stream already
 * at its end yields null rather than an error, while prefix I/O errors, a bad last tag and missing
 * required fields all surface as ProtoParseException. The last two carry the partly built message.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final class MessageParser {
    /**
     * Selects which message class createParser builds. It is fixed for each parser instance.
     */
    public final int messageType;

    static {
        int marker = ExtensionLookup.initMarker;
    }

    public MessageParser(int messageType) {
        this.messageType = messageType;
    }

    public final ProtoMessage parseFrom(ByteArrayInputStream stream, ExtensionLookup extensions) {
        try {
            ProtoMessage message;
            parse: {
                int length;
                try {
                    length = stream.read();
                    // End of stream before the first length byte means there is no message, so
                    // null is returned and the initialization check is skipped.
                    if (length == -1) {
                        message = null;
                        break parse;
                    }
                    // length prefix is a varint
                    if ((length & 0x80) != 0) {
                        // Example: the bytes 0xAC 0x02 give 0x2C from the first byte plus 0x02 <<
                        // 7 = 256 from the second, a length of 300.
                        length &= 0x7f;
                        int shift = 7;
                        varint: while (true) {
                            // After five bytes the 32-bit length is full, and up to five more
                            // bytes are read and dropped. A varint that is still continuing after
                            // ten bytes in total is malformed.
                            if (shift >= 32) {
                                // skip the remaining bytes of an over-long varint
                                for (; shift < 64; shift += 7) {
                                    int next = stream.read();
                                    if (next == -1) {
                                        throw ProtoParseException.truncated();
                                    }
                                    if ((next & 0x80) == 0) {
                                        break varint;
                                    }
                                }
                                throw new ProtoParseException("CodedInputStream encountered a malformed varint.");
                            }
                            int next = stream.read();
                            if (next == -1) {
                                throw ProtoParseException.truncated();
                            }
                            length |= (next & 0x7f) << shift;
                            if ((next & 0x80) == 0) {
                                break;
                            }
                            shift += 7;
                        }
                    }
                } catch (IOException e) {
                    // I/O errors while reading the prefix are rethrown as ProtoParseException with
                    // the same message.
                    throw new ProtoParseException(e.getMessage());
                }
                // The message reader is built over the stream wrapped with the prefix length, not
                // over the raw stream.
                BoundedInputStream limited = new BoundedInputStream(stream, length);
                ProtoReader reader = new ProtoReader(limited);
                message = (ProtoMessage) createParser(reader, extensions);
                try {
                    // lets the catch below compile when checkLastTag declares no exceptions
                    if (false) {
                        throw (ProtoParseException) null;
                    }
                    // Requiring the last tag read to be 0 confirms the message ended at the end of
                    // its bytes rather than on an end-group tag. A failure attaches the partial
                    // message.
                    reader.checkLastTag(0);
                } catch (ProtoParseException e) {
                    e.unfinishedMessage = message;
                    throw e;
                }
            }
            // A parsed message missing required fields is rejected with the MissingFieldsException
            // message, again carrying the message.
            if (message != null && !message.isInitialized()) {
                Throwable cause = new MissingFieldsException();
                ProtoParseException e = new ProtoParseException(cause.getMessage());
                e.unfinishedMessage = message;
                throw e;
            }
            return message;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Values 0 to 28 each map to their own message class, and any other value builds a
     * ManifestProto. Only some constructors receive the extension lookup.
     */
    public final Object createParser(ProtoReader input, ExtensionLookup extensionRegistryLite) {
        switch (this.messageType) {
            case 0:
                return new EntryProto(input);
            case 1:
                return new HeaderProto(input);
            case 2:
                return new PayloadProto(input, extensionRegistryLite);
            case 3:
                return new EnvelopeProto(input, extensionRegistryLite);
            case 4:
                return new RecordProto(input);
            case 5:
                return new SectionProto(input, extensionRegistryLite);
            case 6:
                return new BlockProto(input, extensionRegistryLite);
            case 7:
                return new FrameProto(input, extensionRegistryLite);
            case 8:
                return new SegmentProto(input, extensionRegistryLite);
            case 9:
                return new ChunkProto(input);
            case 10:
                return new PacketProto(input, extensionRegistryLite);
            case 11:
                return new ElementProto(input, extensionRegistryLite);
            case 12:
                return new NodeProto(input, extensionRegistryLite);
            case 13:
                return new PartProto(input, extensionRegistryLite);
            case 14:
                return new TokenProto(input, extensionRegistryLite);
            case 15:
                return new TagProto(input, extensionRegistryLite);
            case 16:
                return new MarkerProto(input, extensionRegistryLite);
            case 17:
                return new SpanProto(input, extensionRegistryLite);
            case 18:
                return new SlotProto(input, extensionRegistryLite);
            case 19:
                return new CellProto(input, extensionRegistryLite);
            case 20:
                return new RangeProto(input);
            case 21:
                return new GroupProto(input);
            case 22:
                return new BundleProto(input, extensionRegistryLite);
            case 23:
                return new BatchProto(input, extensionRegistryLite);
            case 24:
                return new ItemProto(input, extensionRegistryLite);
            case 25:
                return new LinkProto(input, extensionRegistryLite);
            case 26:
                return new NoteProto(input, extensionRegistryLite);
            case 27:
                return new PageProto(input, extensionRegistryLite);
            case 28:
                return new ShardProto(input);
            default:
                return new ManifestProto(input, extensionRegistryLite);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
