// Stand-in for AndroidX Activity's ActivityResultRegistryOwner, which no registry here serves as a jar.
package unnamed;

/**
 * This interface is empty, while AndroidX's declares getActivityResultRegistry.
 */
public interface ResultRegistryOwner {
}
