// Stand-in for coil.decode.FileImageSource (scrambled name tf1): a file on a file system (nothing reads it back).
package unnamed;

import java.io.Closeable;

public final class tf1 {
    public tf1(qj3 file, de2 fileSystem, String diskCacheKey, Closeable closeable) {
    }
}
