// Stand-in for Compose foundation's RoundedCornerShape (corner sizes in dp, or percent for the circle), which no registry here serves.
package unnamed;

import java.util.Arrays;

public final class RoundedShape {
    public final String name;
    public final float[] corners;

    public RoundedShape(String name, float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.name = name;
        this.corners = new float[]{topStart, topEnd, bottomEnd, bottomStart};
    }

    @Override
    public String toString() {
        return name + Arrays.toString(corners);
    }
}
