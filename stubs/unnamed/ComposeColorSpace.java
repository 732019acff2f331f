// Stand-in for Compose UI's graphics ColorSpace, which no registry here serves.
package unnamed;

public class ComposeColorSpace {
    public final String name;

    public ComposeColorSpace(String name) {
        this.name = name;
    }
}
