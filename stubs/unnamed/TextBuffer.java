// Stand-in for okio.Buffer (renamed TextBuffer; RawBuffer is another name of it): hands on to the served okio.Buffer;
// n is the byte count.
package unnamed;

public class TextBuffer {
    public final okio.Buffer buffer = new okio.Buffer();
    public long n;

    public void writeRange(int start, int end, String text) {
        buffer.writeUtf8(text, start, end);
        n = buffer.size();
    }

    public void writeText(String text) {
        buffer.writeUtf8(text);
        n = buffer.size();
    }

    public void writeCodePoint(int codePoint) {
        buffer.writeUtf8CodePoint(codePoint);
        n = buffer.size();
    }

    public void writeByte(int b) {
        buffer.writeByte(b);
        n = buffer.size();
    }

    public void write(byte[] bytes, int length) {
        buffer.write(bytes, 0, length);
        n = buffer.size();
    }

    public boolean exhausted() {
        return buffer.exhausted();
    }

    // okio's EOFException (unchecked in Kotlin) as an unchecked exception.
    public byte readByte() {
        try {
            byte b = buffer.readByte();
            n = buffer.size();
            return b;
        } catch (java.io.EOFException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public String readText() {
        String text = buffer.readUtf8();
        n = 0;
        return text;
    }

    public void skip(long count) {
        try {
            buffer.skip(count);
            n = buffer.size();
        } catch (java.io.EOFException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
