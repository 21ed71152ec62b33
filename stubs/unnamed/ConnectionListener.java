// Stand-in for Play services' ConnectionCallbacks (renamed ConnectionListener).
package unnamed;

public interface ConnectionListener {}
