// Stand-in for Compose foundation's shape factories (CircleShape, RoundedCornerShape), which no registry here serves.
package unnamed;

public final class ShapeFactory {
    public static final RoundedShape circle = new RoundedShape("CircleShape", 50.0f, 50.0f, 50.0f, 50.0f);

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); corners whose mask bit is set are 0. */
    public static RoundedShape roundedCorners(float topStart, float topEnd, int mask) {
        return new RoundedShape("RoundedCornerShape", (mask & 1) != 0 ? 0.0f : topStart, (mask & 2) != 0 ? 0.0f : topEnd, 0.0f, 0.0f);
    }
}
