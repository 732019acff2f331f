// Stand-in for Compose UI's Alignment.Horizontal under the name one file types it by: Alignment implements it.
package unnamed;

public interface HorizontalAlign {
}
