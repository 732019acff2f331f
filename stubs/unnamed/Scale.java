// Stand-in for Compose foundation's offset element (a vertical offset in dp), which no registry here serves.
package unnamed;

public final class Scale extends ModifierElement {
    public Scale(float y) {
        super("offset", 0.0f, y);
    }
}
