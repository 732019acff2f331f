/*
 * Gives the rest of the program static entry points to Android platform APIs for autofill, text
 * classification, canvas clip-out, storage statistics, bitmap and color-space setup, accessibility
 * and view settings. Almost every method makes a single platform call or field access on an object
 * passed in, so no state is kept and any call order is the one the wrapped API needs. The
 * as-prefixed methods cast Object values to platform types. toColorSpace is the one method with
 * its own logic: it maps a ComposeColorSpace to a platform ColorSpace by named constant where one
 * matches, and otherwise by building an RGB space from its parameters.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.app.usage.StorageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.storage.StorageManager;
import android.text.StaticLayout;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.view.textclassifier.TextSelection;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlatformApiBridge {
    /**
     * These type checks tell which kind of value an AutofillValue holds before it is read.
     */
    public static boolean isTextValue(AutofillValue value) {
        return value.isText();
    }

    public static boolean isToggleValue(AutofillValue value) {
        return value.isToggle();
    }

    public static boolean isListValue(AutofillValue value) {
        return value.isList();
    }

    public static boolean isDateValue(AutofillValue value) {
        return value.isDate();
    }

    /**
     * Builds a text autofill value, for which isTextValue reports true.
     */
    public static AutofillValue newTextValue(CharSequence text) {
        return AutofillValue.forText(text);
    }

    public static AutofillValue newToggleValue(boolean value) {
        return AutofillValue.forToggle(value);
    }

    /**
     * The platform throws IllegalStateException when the value is not text, so check isTextValue
     * first.
     */
    public static CharSequence getTextValue(AutofillValue value) {
        return value.getTextValue();
    }

    /**
     * The RemoteAction accessors read the title, icon and pending intent that an action carries.
     */
    public static CharSequence getActionTitle(RemoteAction action) {
        return action.getTitle();
    }

    public static Intent getIntent(TextClassification classification) {
        return classification.getIntent();
    }

    public static Icon getActionIcon(RemoteAction action) {
        return action.getIcon();
    }

    public static PendingIntent getActionIntent(RemoteAction action) {
        return action.getActionIntent();
    }

    /**
     * Cast helpers like this one throw ClassCastException for an object of another type and pass
     * null through unchanged.
     */
    public static TextClassificationManager asTextClassificationManager(Object manager) {
        return (TextClassificationManager) manager;
    }

    public static CharSequence getLabel(TextClassification classification) {
        return classification.getLabel();
    }

    public static Drawable getIcon(TextClassification classification) {
        return classification.getIcon();
    }

    public static String getText(TextClassification classification) {
        return classification.getText();
    }

    public static View.OnClickListener getOnClickListener(TextClassification classification) {
        return classification.getOnClickListener();
    }

    /**
     * The returned Class can be given to Context.getSystemService(Class) to fetch the manager.
     */
    public static Class textClassificationManagerClass() {
        return TextClassificationManager.class;
    }

    /**
     * Start and end indices are positions in the text that was classified.
     */
    public static int getSelectionStartIndex(TextSelection selection) {
        return selection.getSelectionStartIndex();
    }

    public static int getSelectionEndIndex(TextSelection selection) {
        return selection.getSelectionEndIndex();
    }

    /**
     * Each clip-out overload removes the given area from the canvas clip and returns whether the
     * resulting clip is non-empty.
     */
    public static boolean clipOutRectInts(Canvas canvas, int left, int top, int right, int bottom) {
        return canvas.clipOutRect(left, top, right, bottom);
    }

    public static boolean clipOutRectFloats(Canvas canvas, float left, float top, float right, float bottom) {
        return canvas.clipOutRect(left, top, right, bottom);
    }

    public static boolean clipOutRectObject(Canvas canvas, Rect r) {
        return canvas.clipOutRect(r);
    }

    public static boolean clipOutRectF(Canvas canvas, RectF r) {
        return canvas.clipOutRect(r);
    }

    /**
     * The fully qualified type is needed because Path in this class already names
     * java.nio.file.Path.
     */
    public static boolean clipOutPath(Canvas canvas, android.graphics.Path path) {
        return canvas.clipOutPath(path);
    }

    public static AutofillValue asAutofillValue(Object value) {
        return (AutofillValue) value;
    }

    public static RemoteAction asRemoteAction(Object value) {
        return (RemoteAction) value;
    }

    public static TextClassification asTextClassification(Object value) {
        return (TextClassification) value;
    }

    public static TextClassifier asTextClassifier(Object value) {
        return (TextClassifier) value;
    }

    public static TextSelection asTextSelection(Object value) {
        return (TextSelection) value;
    }

    public static StorageStatsManager asStorageStatsManager(Object value) {
        return (StorageStatsManager) value;
    }

    /**
     * Reads free bytes on the volume named by StorageManager.UUID_DEFAULT, the device's default
     * internal storage; the platform call can throw IOException.
     */
    public static long getFreeBytes(StorageStatsManager storageStatsManager) throws IOException {
        return storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
    }

    /**
     * Total size of the same default volume, so total minus getFreeBytes gives the space in use.
     */
    public static long getTotalBytes(StorageStatsManager storageStatsManager) throws IOException {
        return storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
    }

    public static int getCategory(ApplicationInfo applicationInfo) {
        return applicationInfo.category;
    }

    /**
     * Joins first and each entry of more with the default file system's separator; Paths.get
     * throws InvalidPathException for a string it cannot parse.
     */
    public static Path pathOf(String first, String[] more) {
        return Paths.get(first, more);
    }

    /**
     * FileTime.toMillis saturates to Long.MIN_VALUE or Long.MAX_VALUE when the time does not fit
     * in milliseconds.
     */
    public static long toEpochMillis(FileTime fileTime) {
        return fileTime.toMillis();
    }

    public static UUID defaultUuid() {
        return StorageManager.UUID_DEFAULT;
    }

    public static AccessibilityNodeInfo.AccessibilityAction moveWindowAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW;
    }

    /**
     * Sets which extra-data keys the node can supply; the list is raw-typed, so its elements are
     * not type-checked here.
     */
    public static void setAvailableExtraData(AccessibilityNodeInfo info, ArrayList list) {
        info.setAvailableExtraData(list);
    }

    public static Class autofillManagerClass() {
        return AutofillManager.class;
    }

    public static AutofillManager asAutofillManager(Object value) {
        return (AutofillManager) value;
    }

    /**
     * Asks the autofill manager to commit the current autofill context.
     */
    public static void commitAutofill(AutofillManager autofillManager) {
        autofillManager.commit();
    }

    /**
     * virtualId names a virtual child of the given view, and anchorBounds gives the bounds handed
     * to the platform for that child.
     */
    public static void requestAutofill(AutofillManager autofillManager, AndroidComposeView view, int virtualId, Rect anchorBounds) {
        autofillManager.requestAutofill(view, virtualId, anchorBounds);
    }

    public static AutofillId asAutofillId(Object value) {
        return (AutofillId) value;
    }

    /**
     * The view and virtualId pair identifies the same virtual child across the entered, exited and
     * value-changed notices.
     */
    public static void notifyViewEntered(AutofillManager autofillManager, AndroidComposeView view, int virtualId, Rect anchorRect) {
        autofillManager.notifyViewEntered(view, virtualId, anchorRect);
    }

    public static void notifyViewExited(AutofillManager autofillManager, AndroidComposeView view, int virtualId) {
        autofillManager.notifyViewExited(view, virtualId);
    }

    public static void notifyValueChanged(AutofillManager autofillManager, AndroidComposeView view, int virtualId, AutofillValue value) {
        autofillManager.notifyValueChanged(view, virtualId, value);
    }

    /**
     * Removing the callback later needs this same instance passed to unregisterAutofillCallback.
     */
    public static void registerAutofillCallback(AutofillManager autofillManager, AutofillManager.AutofillCallback callback) {
        autofillManager.registerCallback(callback);
    }

    public static AutofillManager.AutofillCallback asAutofillCallback(Object value) {
        return (AutofillManager.AutofillCallback) value;
    }

    public static void unregisterAutofillCallback(AutofillManager autofillManager, AutofillManager.AutofillCallback callback) {
        autofillManager.unregisterCallback(callback);
    }

    /**
     * Gives the density-scaled pixels of scroll per unit of horizontal axis motion; the Alt method
     * makes the same call.
     */
    public static float getHorizontalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledHorizontalScrollFactor();
    }

    public static float getHorizontalScrollFactorAlt(ViewConfiguration configuration) {
        return configuration.getScaledHorizontalScrollFactor();
    }

    /**
     * Vertical counterpart of the horizontal factor; the Alt method makes the same call.
     */
    public static float getVerticalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledVerticalScrollFactor();
    }

    public static float getVerticalScrollFactorAlt(ViewConfiguration configuration) {
        return configuration.getScaledVerticalScrollFactor();
    }

    /**
     * RGBA_F16 stores each channel as a half-precision float.
     */
    public static Bitmap.Config getRgbaF16Config() {
        return Bitmap.Config.RGBA_F16;
    }

    /**
     * HARDWARE bitmaps keep their pixels in graphics memory and are always immutable.
     */
    public static Bitmap.Config getHardwareConfig() {
        return Bitmap.Config.HARDWARE;
    }

    /**
     * Tells BitmapFactory which color space to decode into.
     */
    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * outConfig is written by BitmapFactory during a decode, so it is read after one.
     */
    public static Bitmap.Config getOutConfig(BitmapFactory.Options options) {
        return options.outConfig;
    }

    /**
     * Checks the ColorSpaces constants in turn, and the first match returns its platform ColorSpace.
     * Any input that matches none and is not an RgbColorSpace gets the same result as SRGB.
     */
    public static final ColorSpace toColorSpace(ComposeColorSpace colorSpace) {
        // Intrinsics.areEqual is null-safe, so a null argument matches no constant, fails the
        // RgbColorSpace check and ends with the SRGB result.
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.SRGB)) {
            return ColorSpace.get(ColorSpace.Named.SRGB);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.ACES)) {
            return ColorSpace.get(ColorSpace.Named.ACES);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.ACESCG)) {
            return ColorSpace.get(ColorSpace.Named.ACESCG);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.ADOBE_RGB)) {
            return ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.BT2020)) {
            return ColorSpace.get(ColorSpace.Named.BT2020);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.BT709)) {
            return ColorSpace.get(ColorSpace.Named.BT709);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.CIE_LAB)) {
            return ColorSpace.get(ColorSpace.Named.CIE_LAB);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.CIE_XYZ)) {
            return ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.DCI_P3)) {
            return ColorSpace.get(ColorSpace.Named.DCI_P3);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.DISPLAY_P3)) {
            return ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.EXTENDED_SRGB)) {
            return ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.LINEAR_EXTENDED_SRGB)) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.LINEAR_SRGB)) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.NTSC_1953)) {
            return ColorSpace.get(ColorSpace.Named.NTSC_1953);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.PRO_PHOTO_RGB)) {
            return ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.SMPTE_C)) {
            return ColorSpace.get(ColorSpace.Named.SMPTE_C);
        }
        // These two spaces are looked up only from API 34. On older releases BT2020_HLG and BT2020_PQ
        // fall through to the RgbColorSpace check and then to the default.
        if (Build.VERSION.SDK_INT >= 34) {
            ColorSpace space;
            if (Intrinsics.areEqual(colorSpace, ColorSpaces.BT2020_HLG)) {
                space = ColorSpace.get(HandwritingGestureUtils.api34NamedSpace());
            } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.BT2020_PQ)) {
                space = ColorSpace.get(HandwritingGestureUtils.api34SecondNamedSpace());
            } else {
                // Any other input keeps space null, so the API 34 block is left without returning.
                space = null;
            }
            if (space != null) {
                return space;
            }
        }
        // An RgbColorSpace that matched no named constant is rebuilt as a custom platform RGB
        // space under its own name.
        if (colorSpace instanceof RgbColorSpace) {
            String name = colorSpace.name;
            RgbColorSpace rgbSpace = (RgbColorSpace) colorSpace;
            float[] whitePoint = rgbSpace.whitePoint.toXyz();
            // A null transferParameters means the space gives its curves only as the oetf and eotf
            // functions, which the last constructor below takes.
            TransferParameters transferFunction = rgbSpace.transferParameters;
            // The platform parameters are (a, b, c, d, e, f, g), with g the exponent, so gamma
            // is passed last.
            ColorSpace.Rgb.TransferParameters transferParameters = transferFunction != null ? new ColorSpace.Rgb.TransferParameters(transferFunction.a, transferFunction.b, transferFunction.c, transferFunction.d, transferFunction.e, transferFunction.f, transferFunction.gamma) : null;
            float[] transform = rgbSpace.transform;
            if (transferParameters != null) {
                // This constructor derives the RGB to XYZ matrix from the primaries and the white
                // point.
                ColorSpace.Rgb rgb = new ColorSpace.Rgb(name, rgbSpace.primaries, whitePoint, transferParameters);
                // When transform[0] is NaN, or the stored matrix equals the one the platform
                // derived, the primaries-based space is returned; otherwise a space is built
                // directly from the stored matrix. For example, a transform whose first entry is
                // NaN always yields rgb.
                return !Float.isNaN(transform[0]) && !Arrays.equals(rgb.getTransform(), transform) ? new ColorSpace.Rgb(name, transform, transferParameters) : rgb;
            }
            // The platform constructor takes (name, primaries, white point, OETF, EOTF, min, max).
            // The oetf fills the OETF slot, the eotf the EOTF slot, and min and max are the
            // component range. It throws IllegalArgumentException when min is not
            // below max.
            return new ColorSpace.Rgb(name, rgbSpace.primaries, whitePoint, new TransferFunctionOperator(rgbSpace.oetf, 0), new TransferFunctionOperator(rgbSpace.eotf, 1), rgbSpace.min, rgbSpace.max);
        }
        // Fallback for every unmatched input, identical to the SRGB branch.
        return ColorSpace.get(ColorSpace.Named.SRGB);
    }

    /**
     * This id is the host id that setAutofillIdOf pairs with virtual child ids.
     */
    public static AutofillId getAutofillIdOf(AndroidComposeView view) {
        return view.getAutofillId();
    }

    public static void setImportantForAutofillYes(AndroidComposeView composeView) {
        composeView.setImportantForAutofill(1);
    }

    /**
     * Tells the parent that target, a descendant inside view, was invalidated.
     */
    public static void notifyDescendantInvalidated(ViewParent viewParent, View view, View target) {
        viewParent.onDescendantInvalidated(view, target);
    }

    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }

    public static void setFocusable(View view, int value) {
        view.setFocusable(value);
    }

    public static void setDefaultFocusHighlight(View view, boolean enabled) {
        view.setDefaultFocusHighlightEnabled(enabled);
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int mode) {
        builder.setJustificationMode(mode);
    }

    public static void setAutofillType(ViewStructure viewStructure, int type) {
        viewStructure.setAutofillType(type);
    }

    public static void setDataIsSensitive(ViewStructure viewStructure, boolean sensitive) {
        viewStructure.setDataIsSensitive(sensitive);
    }

    public static void setAutofillHints(ViewStructure viewStructure, String[] hints) {
        viewStructure.setAutofillHints(hints);
    }

    /**
     * Binds the structure to a virtual child: autofillId is the host view's id and virtualId the
     * child's, the same pair used by the AutofillManager notifications above.
     */
    public static void setAutofillIdOf(ViewStructure viewStructure, AutofillId autofillId, int virtualId) {
        viewStructure.setAutofillId(autofillId, virtualId);
    }

    public static void setStructureAutofillValue(ViewStructure viewStructure, AutofillValue autofillValue) {
        viewStructure.setAutofillValue(autofillValue);
    }

    public static void setInputTypePassword(ViewStructure viewStructure) {
        viewStructure.setInputType(129);
    }

    public static int hashCodeOf(TextClassification classification) {
        return classification.hashCode();
    }

    /**
     * Passes no DisplayMetrics and true for hasAlpha, so the bitmap has an alpha channel and the
     * requested color space; the platform throws IllegalArgumentException for a width or height of
     * zero or less and for the HARDWARE config.
     */
    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, ColorSpace colorSpace) {
        return Bitmap.createBitmap(null, width, height, config, true, colorSpace);
    }
}
