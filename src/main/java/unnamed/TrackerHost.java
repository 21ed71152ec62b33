// Something that holds a replaceable Tracker (RepositoryHolder).
package unnamed;

public interface TrackerHost {
}
