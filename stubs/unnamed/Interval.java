// Stand-in for Compose UI's Alignment under the name AppHelpers types it by: Alignment implements it.
package unnamed;

public interface Interval {
}
