// An analytics tracker RepositoryHolder may hold; the app records nothing, so it has no members.
package unnamed;

public interface Tracker {
}
