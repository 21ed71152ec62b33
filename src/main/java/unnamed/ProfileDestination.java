// The profile tab's navigation destination.
package unnamed;

public final class ProfileDestination {
    public static final ProfileDestination instance = new ProfileDestination();
    public final String route = "profile";

    private ProfileDestination() {
    }
}
