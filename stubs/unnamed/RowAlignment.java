// Stand-in for Compose UI's Alignment.Vertical under the name AppHelpers types it by: Alignment implements it.
package unnamed;

public interface RowAlignment {
}
