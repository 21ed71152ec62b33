package unnamed;

// Stand-in for androidx.compose.runtime.ComposerImpl (a name of the one composer; see Composer).
public class ComposerImpl extends Composer {
}
