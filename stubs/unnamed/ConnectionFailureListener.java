// Stand-in for Play services' OnConnectionFailedListener (renamed ConnectionFailureListener).
package unnamed;

public interface ConnectionFailureListener {}
