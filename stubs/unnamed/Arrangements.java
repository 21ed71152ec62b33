package unnamed;

// Stand-in for androidx.compose.foundation.layout.Arrangement (object; name Arrangements): its constants.
public final class Arrangements {
    // AppHelpers.java:1300 keeps spaceBetween in a CompositionLocal-typed variable before passing it as the column
    // arrangement, so that constant is of a type that is both (it is never read as a local).
    public static final class LocalArrangement extends StaticProvidableCompositionLocal implements Arrangement {
        public final String name;

        LocalArrangement(String name) {
            super(() -> null);
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Arrangement Top = new Arrangement.Named("Top");
    public static final Arrangement Start = new Arrangement.Named("Start");
    public static final Arrangement Center = new Arrangement.Named("Center");
    public static final LocalArrangement SpaceBetween = new LocalArrangement("SpaceBetween");
    public static final Arrangement top = Top, start = Start, center = Center;
    public static final LocalArrangement spaceBetween = SpaceBetween;
}
