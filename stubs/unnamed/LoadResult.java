// Stand-in for Coil's ImageResult, which no registry here serves.
package unnamed;

public interface LoadResult {
}
