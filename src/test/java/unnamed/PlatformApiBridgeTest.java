/*
 * Robolectric tests, in native graphics mode so bitmaps and canvases are real, that
 * PlatformApiBridge's static wrappers reach the matching Android calls. These cover text values,
 * text classification, storage stats, bitmap creation and clipping, and view autofill and focus
 * flags. The tests also check the conversion from the app's ComposeColorSpace values to
 * android.graphics.ColorSpace, for the named spaces and for custom RGB spaces built from transfer
 * parameters or from functions.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.os.storage.StorageManager;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextSelection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlatformApiBridgeTest {
    @Test
    public void forwardsReachThePlatform() throws Exception {
        assertEquals("hi", PlatformApiBridge.getTextValue(PlatformApiBridge.newTextValue("hi")).toString());
        assertTrue(PlatformApiBridge.isToggleValue(PlatformApiBridge.newToggleValue(true)));
        assertEquals("x", PlatformApiBridge.getText(new TextClassification.Builder().setText("x").build()));
        assertEquals(3, PlatformApiBridge.getSelectionEndIndex(new TextSelection.Builder(1, 3).build()));

        Context context = RuntimeEnvironment.getApplication();
        StorageStatsManager stats = PlatformApiBridge.asStorageStatsManager(context.getSystemService(StorageStatsManager.class));
        // Robolectric's shadow seeds free and total bytes for the default storage volume, and the
        // bridge getters must read those seeded values back.
        Shadows.shadowOf(stats).setStorageDeviceFreeAndTotalBytes(StorageManager.UUID_DEFAULT, 5L, 9L);
        assertEquals(5L, PlatformApiBridge.getFreeBytes(stats));
        assertEquals(9L, PlatformApiBridge.getTotalBytes(stats));

        Bitmap bitmap = PlatformApiBridge.createBitmap(4, 2, Bitmap.Config.ARGB_8888, ColorSpace.get(ColorSpace.Named.DISPLAY_P3));
        assertEquals(4, bitmap.getWidth());
        // Cutting the 1×1 corner out of a 4×2 canvas leaves a non-empty clip, so the call reports
        // true.
        assertTrue(PlatformApiBridge.clipOutRectInts(new Canvas(bitmap), 0, 0, 1, 1));

        AndroidComposeView view = new AndroidComposeView(context);
        PlatformApiBridge.setImportantForAutofillYes(view);
        PlatformApiBridge.setFocusable(view, 0);
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES, and focusable value 0 is NOT_FOCUSABLE, hence
        // isFocusable false.
        assertEquals(1, view.getImportantForAutofill());
        assertFalse(view.isFocusable());
    }

    @Test
    public void namedSpacesMapToThePlatformOnes() {
        // The two arrays pair up by index. assertSame requires the exact shared instance that
        // ColorSpace.get returns, not merely an equal one.
        ComposeColorSpace[] spaces = {ColorSpaces.SRGB, ColorSpaces.LINEAR_SRGB, ColorSpaces.EXTENDED_SRGB, ColorSpaces.LINEAR_EXTENDED_SRGB, ColorSpaces.BT709, ColorSpaces.BT2020, ColorSpaces.DCI_P3, ColorSpaces.DISPLAY_P3, ColorSpaces.NTSC_1953, ColorSpaces.SMPTE_C, ColorSpaces.ADOBE_RGB, ColorSpaces.PRO_PHOTO_RGB, ColorSpaces.ACES, ColorSpaces.ACESCG, ColorSpaces.CIE_XYZ, ColorSpaces.CIE_LAB, ColorSpaces.BT2020_HLG, ColorSpaces.BT2020_PQ};
        ColorSpace.Named[] named = {ColorSpace.Named.SRGB, ColorSpace.Named.LINEAR_SRGB, ColorSpace.Named.EXTENDED_SRGB,
            ColorSpace.Named.LINEAR_EXTENDED_SRGB, ColorSpace.Named.BT709, ColorSpace.Named.BT2020, ColorSpace.Named.DCI_P3,
            ColorSpace.Named.DISPLAY_P3, ColorSpace.Named.NTSC_1953, ColorSpace.Named.SMPTE_C, ColorSpace.Named.ADOBE_RGB,
            ColorSpace.Named.PRO_PHOTO_RGB, ColorSpace.Named.ACES, ColorSpace.Named.ACESCG, ColorSpace.Named.CIE_XYZ,
            ColorSpace.Named.CIE_LAB, ColorSpace.Named.BT2020_HLG, ColorSpace.Named.BT2020_PQ};
        for (int i = 0; i < spaces.length; i++) {
            assertSame(ColorSpace.get(named[i]), PlatformApiBridge.toColorSpace(spaces[i]));
        }
        // A space the bridge does not recognize falls back to sRGB.
        assertSame(ColorSpace.get(ColorSpace.Named.SRGB), PlatformApiBridge.toColorSpace(new ComposeColorSpace("other")));
    }

    @Test
    public void customRgbSpacesAreRebuilt() {
        // BT.709 primaries with the D65 white point. A one-element NaN array fills the transform
        // argument, and both custom spaces below are still built from these primaries.
        float[] primaries = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
        WhitePoint d65 = new WhitePoint(0.3127f, 0.329f);
        float[] noTransform = {Float.NaN};
        ColorSpace.Rgb parametric = (ColorSpace.Rgb) PlatformApiBridge.toColorSpace(
            new RgbColorSpace("p", primaries, d65, noTransform, null, null, 0f, 1f, new TransferParameters(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0, 0)));
        assertEquals("p", parametric.getName());
        assertEquals(2.4, parametric.getTransferParameters().g, 0);
        assertEquals(1 / 12.92, parametric.getTransferParameters().c, 1e-9);

        ColorSpace.Rgb functional = (ColorSpace.Rgb) PlatformApiBridge.toColorSpace(
            new RgbColorSpace("f", primaries, d65, noTransform, x -> x / 2, x -> x * 2, -1f, 2f, null));
        assertEquals(0.25, functional.getOetf().applyAsDouble(0.5), 0);
        assertEquals(1.0, functional.getEotf().applyAsDouble(0.5), 0);
        assertEquals(2f, functional.getMaxValue(0), 0);
    }
}
