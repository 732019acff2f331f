// Stand-in for Compose UI's ContentScale, which no registry here serves.
package unnamed;

public final class ScaleMode {
    /**
     * Only Crop exists here, while Compose also has Fit, FillBounds and others.
     */
    public static final ScaleMode CROP = new ScaleMode("Crop");

    public final String name;

    private ScaleMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
