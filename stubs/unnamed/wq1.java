// Stand-in for Compose UI graphics' Painter under the name one file types it by: Painter implements it.
package unnamed;

public interface wq1 {
}
