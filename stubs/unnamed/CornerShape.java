// Stand-in for Compose foundation's CornerBasedShape (rounded corners of one size, in dp), which no registry here serves.
package unnamed;

public class CornerShape {
    public final float size;

    public CornerShape(float size) {
        this.size = size;
    }
}
