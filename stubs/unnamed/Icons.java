package unnamed;

// Stand-in for androidx.compose.material3.IconKt Icon(imageVector) (name Icons): IconComposable under another name.
public final class Icons extends IconComposable {
}
