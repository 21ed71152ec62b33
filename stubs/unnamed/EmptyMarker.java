package unnamed;

// Stand-in for the type of Composer.Empty (twin of EmptyValue).
public class EmptyMarker extends EmptyValue {
}
