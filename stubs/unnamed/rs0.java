// Stand-in for coil.decode.DataSource (scrambled name rs0).
package unnamed;

public enum rs0 { MEMORY_CACHE, MEMORY, DISK, NETWORK }
