package unnamed;

/**
 * Declares no members, so it only has what Callback itself provides.
 */
public final class NoOpCallback implements Callback {}
