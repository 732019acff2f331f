// Stand-in for Compose foundation's RoundedCornerShape(size) (one corner size in dp), which no registry here serves.
package unnamed;

public final class Corners {
    public static RoundedShape rounded(float size) {
        return new RoundedShape("RoundedCornerShape", size, size, size, size);
    }
}
