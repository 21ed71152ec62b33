// Stand-in for okio.Path.Companion (scrambled name pz1): w(file) is toOkioPath.
package unnamed;

import java.io.File;

public final class pz1 {
    public static qj3 w(File file) {
        return new qj3(okio.Path.get(file));
    }
}
