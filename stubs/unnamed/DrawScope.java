// Stand-in for Compose UI graphics' DrawScope (its size, density and drawRect), which no registry here serves.
package unnamed;

import java.util.ArrayList;

/** A node's drawing area in pixels; each shape drawn on it is kept, as the drawn tree prints them. */
public final class DrawScope {
    public final float width;
    public final float height;
    public final float density;
    private final ArrayList<String> drawn = new ArrayList<>();

    DrawScope(float width, float height, float density) {
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** drawRect(brush, topLeft, size, alpha). */
    public void drawRect(Object brush, float left, float top, float width, float height, float alpha) {
        drawn.add("Rect(" + left + ", " + top + ", " + width + ", " + height + ") " + brush + " alpha=" + alpha);
    }

    /** What was drawn, in order. */
    @Override
    public String toString() {
        return "(" + String.join(", ", drawn) + ")";
    }
}
