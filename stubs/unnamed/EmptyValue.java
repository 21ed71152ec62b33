package unnamed;

// Stand-in for the type of Composer.Empty (the remember sentinel); AppHelpers also types it as Brushes.
public class EmptyValue extends Brushes {
}
