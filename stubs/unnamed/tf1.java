// Stand-in for coil.decode.FileImageSource (scrambled name tf1): a file on a file system.
package unnamed;

import java.io.Closeable;

public final class tf1 {
    public final qj3 file;
    public final de2 fileSystem;
    public final String diskCacheKey;
    public final Closeable closeable;

    public tf1(qj3 file, de2 fileSystem, String diskCacheKey, Closeable closeable) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.closeable = closeable;
    }
}
