/*
 * Exercises AppHelpers functions that need Android classes, under Robolectric: finding a
 * view-model store owner through view tags, measuring text across size spans, and setting colour,
 * size and locale spans. It also finds an emoji metadata table in a font file, turns an Image
 * plane into a Bitmap and matches key codes. The font helper writes a temporary file and maps it,
 * so the reader works on a real MappedByteBuffer.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.Image;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Locale;
import off.kys.openarcade.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class AppHelpersAndroidTest {
    @Test
    public void viewModelStoreOwnerIsFoundUpTheViewTree() {
        FrameLayout outer = new FrameLayout(RuntimeEnvironment.getApplication());
        FrameLayout inner = new FrameLayout(outer.getContext());
        View leaf = new View(outer.getContext());
        outer.addView(inner);
        inner.addView(leaf);
        // With no tag anywhere on the path, the search reaches the top view and returns null.
        assertNull(AppHelpers.findViewModelStoreOwner(leaf));
        ViewModelStoreOwner owner = new ViewModelStoreOwner() { };
        outer.setTag(R.id.view_tree_view_model_store_owner, owner);
        // The nearer view's tag holds a String under the same id; the search skips it and goes on
        // to the outer view's owner.
        inner.setTag(R.id.view_tree_view_model_store_owner, "not an owner");
        assertSame(owner, AppHelpers.findViewModelStoreOwner(leaf));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void textBoundsAddUpAcrossMetricSpans() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(20);
        SpannableString text = new SpannableString("abcdef");
        Rect plain = AppHelpers.measureTextBounds(paint, text, 0, 6);
        // A 40-pixel span covers "cd"; the 80-pixel span has length zero at 2, so it covers no
        // character.
        text.setSpan(new AbsoluteSizeSpan(40), 2, 4, 33);
        text.setSpan(new AbsoluteSizeSpan(80), 2, 2, 33);
        Rect spanned = AppHelpers.measureTextBounds(paint, text, 0, 6);
        int sum = AppHelpers.measureTextBounds(paint, "ab", 0, 2).width() + big(paint).width() + AppHelpers.measureTextBounds(paint, "ef", 0, 2).width();
        // The spanned width equals the three runs measured apart: "ab" and "ef" at 20 and "cd" at
        // 40. So the measure splits at span edges and adds the widths, and the empty 80 span adds
        // nothing.
        assertEquals(sum, spanned.width());
        assertTrue(plain.width() + " < " + spanned.width(), plain.width() < spanned.width());
        // An empty range gives an empty Rect, with all four edges 0.
        assertEquals(new Rect(), AppHelpers.measureTextBounds(paint, text, 3, 3));
    }

    /**
     * Measures "cd" alone at size 40 on a copy, leaving the caller's paint at 20.
     */
    private static Rect big(TextPaint paint) {
        TextPaint p = new TextPaint(paint);
        p.setTextSize(40);
        Rect r = new Rect();
        p.getTextBounds("cd", 0, 2, r);
        return r;
    }

    @Test
    public void spansAreSetByUnitAndColour() {
        SpannableString text = new SpannableString("abcd");
        Density density = AppHelpersPlainTest.density(2f, 1f);
        // Two colour calls, over ranges 0 to 1 and 0 to 2; only one colour span results, and its
        // colour is 0xFFFF0000.
        AppHelpers.setColorSpan(text, 16L, 0, 1);
        AppHelpers.setColorSpan(text, ColorUtils.argb(255, 0, 0, 255), 0, 2);
        // With the density built from 2 and 1, 10.4 sp becomes an absolute size of 21: 10.4 × 2 =
        // 20.8, rounded.
        AppHelpers.setFontSizeSpan(text, TextUnits.pack(TextUnits.SP, 10.4f), density, 0, 1);
        // An em size becomes a relative span with the same factor, 1.5.
        AppHelpers.setFontSizeSpan(text, TextUnits.pack(TextUnits.EM, 1.5f), density, 1, 2);
        AppHelpers.setFontSizeSpan(text, 0L, density, 2, 3);
        // A null locale list adds no span; the two-locale list adds one LocaleSpan whose tags keep
        // the given order, fr then de.
        AppHelpers.setLocaleSpan(text, null, 0, 4);
        AppHelpers.setLocaleSpan(text, new LocaleList(Arrays.asList(new LocaleEntry(Locale.FRENCH), new LocaleEntry(Locale.GERMAN))), 0, 4);
        ForegroundColorSpan[] colours = text.getSpans(0, 4, ForegroundColorSpan.class);
        assertEquals(1, colours.length);
        assertEquals(0xFFFF0000, colours[0].getForegroundColor());
        // The colour span's flags are 33, the same value the bounds test sets by hand.
        assertEquals(33, text.getSpanFlags(colours[0]));
        assertEquals(21, text.getSpans(0, 4, AbsoluteSizeSpan.class)[0].getSize());
        assertEquals(1.5f, text.getSpans(0, 4, RelativeSizeSpan.class)[0].getSizeChange(), 0f);
        LocaleSpan[] locales = text.getSpans(0, 4, LocaleSpan.class);
        assertEquals(1, locales.length);
        assertEquals("fr,de", locales[0].getLocales().toLanguageTags());
    }

    /** A font with a table directory holding 'cmap' and 'meta', and a 'meta' table with a 'dflt' and an 'Emji' map. */
    private static MappedByteBuffer font(int emojiTag, int tables) throws Exception {
        // 200 big-endian bytes: a 12-byte header carrying the table count, then 16-byte records of
        // tag, checksum, offset and length. The second record points to 60 bytes at offset 60, and
        // with a count of 1 only the first record is in range.
        ByteBuffer b = ByteBuffer.allocate(200).order(ByteOrder.BIG_ENDIAN);
        b.putInt(0x00010000).putShort((short) tables).putShort((short) 0).putInt(0);
        b.putInt(0x636D6170).putInt(0).putInt(0).putInt(0);
        b.putInt(0x6D657461).putInt(0).putInt(60).putInt(60);
        b.position(60);
        // The table at 60 opens with four ints, the last a map count of 2, then two 12-byte maps
        // of tag, offset and length. The second map's offset 40 counts from 60, so its data starts
        // at 100.
        b.putInt(1).putInt(0).putInt(0).putInt(2);
        b.putInt(0x64666C74).putInt(0).putInt(0);
        b.putInt(emojiTag).putInt(40).putInt(20);
        // Payload at 100, little-endian: root offset 12, so the table starts at 112; its vtable is 8 back, at 104, and is 6 bytes long.
        b.order(ByteOrder.LITTLE_ENDIAN).putInt(100, 12).putShort(104, (short) 6).putInt(112, 8);
        File file = File.createTempFile("font", ".ttf");
        file.deleteOnExit();
        // The file is written and mapped read-only while open; the mapping stays valid after
        // try-with-resources closes the file and its channel.
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            raf.write(b.array());
            return raf.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, 200);
        }
    }

    @Test
    public void emojiMetadataTableIsFoundInTheFont() throws Exception {
        MappedByteBuffer buffer = font(0x456D6A69, 2);
        FontMetadata metadata = AppHelpers.readMetadataTable(buffer);
        // Start 112, table offset 104 and count 6 are the values written into the payload. The
        // returned buffer sits at 100 while the caller's buffer stays at position 0, so the reader
        // moves its own view.
        assertEquals(112, metadata.start);
        assertEquals(104, metadata.tableOffset);
        assertEquals(6, metadata.count);
        assertEquals(100, metadata.buffer.position());
        assertEquals(0, buffer.position());
        // A second tag value is also accepted. An unrelated tag gives null, and so does a header
        // count of 1, which leaves the record holding the table out of range.
        assertNotNull(AppHelpers.readMetadataTable(font(0x656D6A69, 2)));
        assertNull(AppHelpers.readMetadataTable(font(0x78787878, 2)));
        assertNull(AppHelpers.readMetadataTable(font(0x456D6A69, 1)));
        // A count of 101 claims 1,616 bytes of records, far past the 200-byte file, and must give
        // null rather than throw.
        assertNull(AppHelpers.readMetadataTable(font(0x456D6A69, 101)));
    }

    @Test
    public void imagePlaneBecomesAnArgbBitmap() {
        ByteBuffer pixels = ByteBuffer.allocateDirect(8).order(ByteOrder.LITTLE_ENDIAN);
        // Two pixels, each four bytes in the order red, green, blue, alpha: the first is opaque
        // red, and the second is 10 20 30 with alpha 80.
        pixels.put(new byte[]{(byte) 0xFF, 0x00, 0x00, (byte) 0xFF, 0x10, 0x20, 0x30, (byte) 0x80}).flip();
        Image.Plane plane = new Image.Plane() {
            // Row stride 8 is exactly two 4-byte pixels, so the row has no padding.
            public int getRowStride() { return 8; }
            public int getPixelStride() { return 4; }
            public ByteBuffer getBuffer() { return pixels; }
        };
        Image image = new Image() {
            // Format 1, a size of 2 by 1 and one plane; the remaining methods only fill in Image's
            // abstract members.
            public int getFormat() { return 1; }
            public int getWidth() { return 2; }
            public int getHeight() { return 1; }
            public long getTimestamp() { return 0; }
            public int getTransform() { return 0; }
            public int getScalingMode() { return 0; }
            public Image.Plane[] getPlanes() { return new Image.Plane[]{plane}; }
            public void close() { }
        };
        Bitmap bitmap = AppHelpers.imageToBitmap(image);
        // The bytes come out as ARGB with the alpha byte moved to the top: FF 00 00 FF becomes
        // 0xFFFF0000, and 10 20 30 80 becomes 0x80102030.
        assertEquals(0xFFFF0000, bitmap.getPixel(0, 0));
        assertEquals(0x80102030, bitmap.getPixel(1, 0));
    }

    @Test
    public void keyCodeIsComparedWithTheEventsKey() {
        KeyEvent enter = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);
        // isKeyCode takes the expected code first and the event second, and is true only on a
        // match.
        assertTrue(AppHelpers.isKeyCode(KeyEvent.KEYCODE_ENTER, enter));
        assertFalse(AppHelpers.isKeyCode(KeyEvent.KEYCODE_TAB, enter));
    }
}
