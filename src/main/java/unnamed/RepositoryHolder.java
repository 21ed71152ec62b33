/*
 * Keeps the repository given at construction, and a tracker that stays null until it is assigned.
 */
package unnamed;

public final class RepositoryHolder implements TrackerHost {

    public final AppRepository repository;
    public Tracker tracker;

    public RepositoryHolder(AppRepository repository) {
        this.repository = repository;
    }
}
