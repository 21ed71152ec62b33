package unnamed;

// Stand-in for androidx.compose.runtime.Updater under the name Updaters.
public final class Updaters extends Updater {
    public static void init(Composer c, Object block) { }
}
