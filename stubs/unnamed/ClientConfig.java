// Stand-in for Play services' ClientSettings (renamed ClientConfig): client name and granted scopes.
package unnamed;

import java.util.Set;

public class ClientConfig {
    public String clientName;
    public Set scopes;
}
