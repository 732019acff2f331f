// Stand-in for Compose UI's Alignment.Horizontal under the name AppHelpers types it by: Alignment implements it.
package unnamed;

public interface ColumnAlignment {
}
