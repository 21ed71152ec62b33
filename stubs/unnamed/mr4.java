// Stand-in for okio.BufferedSource (scrambled name mr4): request(n) buffers, b() is the buffer.
package unnamed;

public interface mr4 {
    boolean request(long byteCount);

    TextBuffer b();
}
