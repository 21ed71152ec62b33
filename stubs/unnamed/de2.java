// Stand-in for okio.FileSystem (scrambled name de2): hands on to the served system file system.
package unnamed;

public class de2 extends okio.ForwardingFileSystem {
    public de2() {
        super(okio.FileSystem.SYSTEM);
    }
}
