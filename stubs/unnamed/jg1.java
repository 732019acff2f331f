// Stand-in for Compose UI's Modifier under the name one file types it by: Modifier extends it.
package unnamed;

public interface jg1 {
}
