// Stand-in for Coil's DataSource under its 2.0.72 package: where a fetched image came from.
package l9;

public enum DataSource {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
