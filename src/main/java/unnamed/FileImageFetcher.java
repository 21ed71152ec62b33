package unnamed;

import kotlin.coroutines.Continuation;
import android.webkit.MimeTypeMap;

import java.io.File;

/**
 * Reads a local file through fg1.l, marks it DISK, and guesses its MIME type from the name.
 */
public final class FileImageFetcher implements if1 {
    public final File file;

    public FileImageFetcher(File file) {
        this.file = file;
    }

    @Override
    public final Object a(Continuation continuation) {
        String separator = qj3.m;
        File file = this.file;
        qj3 path = pz1.w(file);
        de2 fileSystem = fg1.l;
        tf1 source = new tf1(path, fileSystem, null, null);
        // An unknown extension gives a null MIME type, which is passed to SourceFetchResult unchanged.
        MimeTypeMap singleton = MimeTypeMap.getSingleton();
        String name = file.getName();
        // The MIME type comes from the text after the last '.' of the file name.
        String mimeType = singleton.getMimeTypeFromExtension(yu4.H0('.', name, ""));
        rs0 dataSource = rs0.DISK;
        return new SourceFetchResult(source, mimeType, dataSource);
    }
}
