// Stand-in for Compose UI unit's Density, which no registry here serves.
package unnamed;

public interface DensityRef {
}
