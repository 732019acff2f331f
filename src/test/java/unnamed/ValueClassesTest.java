/*
 * Checks the equality, hash codes and toString of several value classes. This includes how NaN
 * fields compare and which fields each class's text shows.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ValueClassesTest {
    /**
     * A value must equal its twin with the same hash, differ from the other value and print
     * exactly as the given text.
     */
    private static void assertValue(Object a, Object same, Object other, String text) {
        assertEquals(a, same);
        assertEquals(a.hashCode(), same.hashCode());
        assertNotEquals(a, other);
        assertEquals(text, a.toString());
    }

    private static GameModel game(String name) {
        // Only the package name varies; the expected text shows just packageName, title and
        // category out of all these fields.
        return new GameModel(name, "T", "ARCADE", true, 1, 2, 3, 4, "", 0L, 0L, false, null, null, null, 0L, false);
    }

    @Test
    public void valueClassesCompareHashAndPrintAsTheirCodeSays() {
        // The colour's ARGB value sits in the upper 32 bits of the packed long. The expected text
        // prints it as red, green, blue, alpha and colour space.
        long red = 0xFFFF0000L << 32;
        assertValue(new TopGameUiModel(game("a"), red), new TopGameUiModel(game("a"), red), new TopGameUiModel(game("a"), 0L),
                "TopGameUiModel(game=GameModel(packageName=a, title=T, category=ARCADE), adaptiveColor=Color(1.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1))");
        assertNotEquals(new TopGameUiModel(game("a"), red), new TopGameUiModel(game("b"), red));
        assertValue(new ToggleAppSelection("p"), new ToggleAppSelection("p"), new ToggleAppSelection("q"), "ToggleAppSelection(packageName=p)");
        assertValue(new SetScreenOrientationAction(ScreenOrientation.PORTRAIT), new SetScreenOrientationAction(ScreenOrientation.PORTRAIT),
                new SetScreenOrientationAction(ScreenOrientation.LANDSCAPE), "SetScreenOrientation(orientation=PORTRAIT)");
        assertValue(new GridItemSpan(3L), new GridItemSpan(3L), new GridItemSpan(4L), "GridItemSpan(packedValue=3)");
        assertValue(new RelativeCurveTo(1, 2, 3, 4, 5, 6), new RelativeCurveTo(1, 2, 3, 4, 5, 6), new RelativeCurveTo(1, 2, 3, 4, 5, 7),
                "RelativeCurveTo(dx1=1.0, dy1=2.0, dx2=3.0, dy2=4.0, dx3=5.0, dy3=6.0)");
        // NaN fields compare equal here, while AnimationVector3D below treats NaN as unequal to
        // itself.
        assertEquals(new RelativeCurveTo(Float.NaN, 0, 0, 0, 0, 0), new RelativeCurveTo(Float.NaN, 0, 0, 0, 0, 0));
        AnimationVector3D v = new AnimationVector3D(1, 2, 3);
        assertValue(v, new AnimationVector3D(1, 2, 3), new AnimationVector3D(1, 2, 4), "AnimationVector3D: v1 = 1.0, v2 = 2.0, v3 = 3.0");
        assertNotEquals(new AnimationVector3D(Float.NaN, 0, 0), new AnimationVector3D(Float.NaN, 0, 0));
        CornerShape s = new CornerShape(4), l = new CornerShape(16);
        ShapeSet shapes = new ShapeSet(s, s, s, l, l);
        // The shapes' own text has no fixed form here, so the whole string is checked against
        // itself and only its prefix is pinned.
        assertValue(shapes, new ShapeSet(s, s, s, l, l), new ShapeSet(s, s, l, l, l), shapes.toString());
        assertTrue(shapes.toString().startsWith("Shapes(extraSmall=" + s + ", small="));
        assertEquals(new ThemeSettings(), new ThemeSettings());
        assertEquals(new ThemeSettings().hashCode(), new ThemeSettings().hashCode());
        DrawParams p = params(2f), q = params(2f);
        // Density and canvas print through their own toString, and the packed size prints as
        // Size(2.0, 3.0).
        assertValue(p, q, params(5f), "DrawParams(density=" + p.density + ", layoutDirection=Ltr, canvas=" + p.canvas + ", size=Size(2.0, 3.0))");
        assertValue(new ErrorResult("boom"), new ErrorResult("boom"), new ErrorResult("other"), "Error(message=boom)");
    }

    /**
     * Shared anonymous instances with identity equality, so two DrawParams differ only where their
     * widths do.
     */
    private static final DensityRef DENSITY = new DensityRef() { };
    private static final CanvasRef CANVAS = new CanvasRef() { };

    private static DrawParams params(float width) {
        DrawParams p = new DrawParams();
        p.density = DENSITY;
        p.layoutDirection = LayoutDir.Ltr;
        p.canvas = CANVAS;
        p.size = OffsetMath.pack(width, 3f);
        return p;
    }
}
