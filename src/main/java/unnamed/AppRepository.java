// The app's data repository as RepositoryHolder holds it (an AppDataRepository).
package unnamed;

public interface AppRepository {
}
