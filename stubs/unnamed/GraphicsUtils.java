// Stand-in for Compose UI text's TextPaint.setAlpha, which no registry here serves.
package unnamed;

import android.text.TextPaint;

public final class GraphicsUtils {
    // A NaN alpha leaves the paint as it is; others are clamped to 0..1 and scaled to 0..255.
    public static void setAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f));
        }
    }

    public static final RoundedShape rectangleShape = GraphicsModifiers.rectangleShape;
}
