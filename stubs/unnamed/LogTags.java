// Stand-in for androidx.window's log tag of its DisplayCutout reflection helper.
package unnamed;

public final class LogTags {
    public static final String cutoutTag = "DisplayCompatHelper";
}
