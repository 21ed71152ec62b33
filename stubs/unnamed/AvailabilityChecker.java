// Stand-in for Play services' GoogleApiAvailability (renamed AvailabilityChecker).
package unnamed;

public final class AvailabilityChecker {
    public static final AvailabilityChecker instance = new AvailabilityChecker();
}
