// Stand-in for Coil's DataSource, which no registry here serves.
package unnamed;

/**
 * Only two of Coil's values; Coil also has MEMORY and DISK.
 */
public enum DataSource {
    MEMORY_CACHE,
    NETWORK
}
