/*
 * Static helpers for JSON error text, Android text measuring and span styling, host
 * canonicalization, emoji font metadata lookup and small array edits sit beside composable UI
 * functions and an abstract boundary iterator. canonicalizeHost hands any host containing a colon
 * to parseIpv6 and rebuilds the shortest text form from the 16 bytes it returns. Most composables
 * fold each parameter's change state into a bit mask, skip their body when nothing changed, emit
 * layout nodes through the composer and register a restart block with the final arguments.
 * TitleSection composes DotsAnimation and ScanBarEffect, and AnimatedSliderDefault fills defaults
 * before delegating to AnimatedSlider. The instance side turns findNext and findPrevious into the
 * LineSpanIterator walks.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.Image;
import android.os.Build;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.MetricAffectingSpan;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import java.net.IDN;
import java.net.InetAddress;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import off.kys.openarcade.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Subclasses supply findPrevious, findNext and reportError; every static helper is called without
 * an instance.
 */
public abstract class AppHelpers implements LineSpanIterator {
    /**
     * Builds the message piece by piece: a negative offset drops the offset prefix, a null or
     * blank path or hint is left out, and the input is appended whenever it is non-null, even when
     * empty. Offset 5, message "Expected ','" and path "$.a" give "Unexpected JSON token at offset
     * 5: Expected ',' at path: $.a".
     */
    public static final String reportJsonError(int i, String str, String str2, String str3, String str4) {
        StringBuilder sb = new StringBuilder();
        if (i >= 0) {
            sb.append("Unexpected JSON token at offset ".concat(i + ": "));
        }
        sb.append(str);
        if (str2 != null && !Strings.isBlank(str2)) {
            sb.append(" at path: ".concat(str2));
        }
        if (str3 != null && !Strings.isBlank(str3)) {
            sb.append("\n".concat(str3));
        }
        if (str4 != null) {
            sb.append("\nJSON input: ".concat(str4));
        }
        return sb.toString();
    }

    /**
     * Walks from view up through its parents and returns the first ViewModelStoreOwner stored
     * under the view_tree_view_model_store_owner tag. A tag of any other type counts as absent and
     * the walk goes on; it ends with null when a parent is not a View or when view is null from
     * the start.
     */
    public static final ViewModelStoreOwner findViewModelStoreOwner(View view) {
        while (view != null) {
            ViewModelStoreOwner owner;
            View parentView;
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            if (tag instanceof ViewModelStoreOwner) {
                owner = (ViewModelStoreOwner) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = KeyCodes.getParent(view);
            if (parent instanceof View) {
                parentView = (View) parent;
            } else {
                parentView = null;
            }
            view = parentView;
        }
        return null;
    }

    /**
     * Returns the bounds of charSequence from i to i2. With no metric-affecting span in play it
     * asks the paint directly; otherwise it measures each span run on its own and joins the
     * results into one rectangle whose left stays 0.
     */
    public static final Rect measureTextBounds(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
        Spanned spanned;
        if (charSequence instanceof Spanned) {
            spanned = (Spanned) charSequence;
        } else {
            spanned = null;
        }
        // Starting the search at i - 1 lets a span that begins exactly at i count as a transition;
        // only when the first transition found is i2 itself does the single-paint path apply.
        if (spanned == null || spanned.nextSpanTransition(i - 1, i2, MetricAffectingSpan.class) == i2) {
            Rect rect = new Rect();
            // The CharSequence overload of getTextBounds exists from API 29; older releases get
            // the String form of the same characters.
            if (Build.VERSION.SDK_INT >= 29) {
                textPaint.getTextBounds(charSequence, i, i2, rect);
                return rect;
            }
            textPaint.getTextBounds(charSequence.toString(), i, i2, rect);
            return rect;
        }
        Rect rect2 = new Rect();
        Rect rect3 = new Rect();
        TextPaint textPaint2 = new TextPaint();
        // Each pass measures one run [i, nextSpanTransition) with its own paint and adds its width
        // to right, so runs 30 and 50 wide give right = 80. top and bottom start at 0 and only
        // move outward, so the result always includes the baseline.
        while (i < i2) {
            int nextSpanTransition = spanned.nextSpanTransition(i, i2, MetricAffectingSpan.class);
            MetricAffectingSpan[] metricAffectingSpanArr = (MetricAffectingSpan[]) spanned.getSpans(i, nextSpanTransition, MetricAffectingSpan.class);
            // The copy is reset from textPaint for every run, so size or style changes from one
            // run's spans never carry into the next.
            textPaint2.set(textPaint);
            for (MetricAffectingSpan metricAffectingSpan : metricAffectingSpanArr) {
                // Empty spans can be returned for a range without covering any of its characters,
                // so they are kept from changing the paint.
                if (spanned.getSpanStart(metricAffectingSpan) != spanned.getSpanEnd(metricAffectingSpan)) {
                    metricAffectingSpan.updateMeasureState(textPaint2);
                }
            }
            if (Build.VERSION.SDK_INT >= 29) {
                textPaint2.getTextBounds(charSequence, i, nextSpanTransition, rect3);
            } else {
                textPaint2.getTextBounds(charSequence.toString(), i, nextSpanTransition, rect3);
            }
            rect2.right += rect3.width();
            rect2.top = Math.min(rect2.top, rect3.top);
            rect2.bottom = Math.max(rect2.bottom, rect3.bottom);
            i = nextSpanTransition;
        }
        return rect2;
    }

    /**
     * Shifts right by i2 and keeps the low five bits, giving 0 to 31: i = 108 (binary 1101100) and
     * i2 = 2 give 27. For negative i the shift copies the sign bit, but the mask drops it.
     */
    public static final int extractFiveBits(int i, int i2) {
        return (i >> i2) & 31;
    }

    /**
     * Same computation as extractFiveBits, so it also gives 27 for i = 108 and i2 = 2.
     */
    public static final int extractFiveBitsAlt(int i, int i2) {
        return (i >> i2) & 31;
    }

    /**
     * Reports at position - 1, the offset of the comma, with str appended to the message. If fail
     * ever returns, throw null raises a NullPointerException, so this method never completes
     * normally.
     */
    public static final void throwTrailingComma(JsonWriter jsonWriter, String str) {
        jsonWriter.fail(jsonWriter.position - 1, "Trailing comma before the end of JSON ".concat(str), "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.");
        throw null;
    }

    /**
     * Shortens long input for error messages: under 200 characters it comes back unchanged,
     * otherwise only a window is kept and five dots mark each side that was cut.
     */
    public static final CharSequence abbreviateAround(CharSequence charSequence, int i) {
        CharSequence prefix;
        if (charSequence.length() < 200) {
            return charSequence;
        }
        if (i == -1) {
            // Without a position, keep only the last 60 characters
            int start = charSequence.length() - 60;
            if (start > 0) {
                return "....." + charSequence.subSequence(start, charSequence.length()).toString();
            }
            return charSequence;
        }
        // Keeps 30 characters on each side of i, clamped to the text. For length 500 and i = 250
        // the result is dots, characters 220 to 279, dots; for i = 10 the start clamps to 0, so
        // characters 0 to 39 appear with dots only after them.
        int i2 = i - 30;
        int i3 = i + 30;
        String str = ".....";
        // A window starting at exactly 0 also gets no leading dots, since nothing before it was
        // dropped.
        if (i2 <= 0) {
            prefix = "";
        } else {
            prefix = ".....";
        }
        if (i3 >= charSequence.length()) {
            str = "";
        }
        return prefix + charSequence.subSequence(i2 < 0 ? 0 : i2, i3 > charSequence.length() ? charSequence.length() : i3).toString() + str;
    }

    /**
     * Builds the error for a NaN or infinite number. Only a non-null str adds a key clause through
     * Messages.withKey; otherwise the value is followed directly by ". " and the fixed
     * explanation.
     */
    public static final String nonFiniteValueError(Number number, String str) {
        String withKey;
        StringBuilder message = new StringBuilder("Unexpected special floating-point value ").append(number);
        if (str != null) {
            withKey = Messages.withKey(" with key ", str, ". ");
        } else {
            withKey = ". ";
        }
        return Messages.join(message, withKey, "By default, non-finite floating point values are prohibited because they do not conform JSON specification.");
    }
    
    /**
     * Lets one Object slot hold zero, one or many values: null becomes the value itself, a second
     * value turns the pair into a new ArrayList, and later values are added to that list in place.
     * Any ArrayList held in element is treated as the accumulated list, so callers must store the
     * returned object back after each call.
     */
    public static final Object appendToList(Object element, Object value) {
        if (element == null) {
            return value;
        }

        if (element instanceof ArrayList) {
            ((ArrayList<Object>) element).add(value);
            return element;
        }

        ArrayList<Object> list = new ArrayList<>(4);
        list.add(element);
        list.add(value);
        return list;
    }

    /**
     * Locates emoji metadata in a memory-mapped font. It walks the big-endian table directory to
     * the 'meta' table, scans its data maps for the Emji or emji tag, and returns a FontMetadata
     * placed on the little-endian root table stored there; each failure logs the same message and
     * returns null.
     */
    public static FontMetadata readMetadataTable(MappedByteBuffer buffer) {
        long prevMetaOffset;
        
        // Create a duplicate buffer to avoid modifying the original
        ByteBuffer emojiFontBuffer = buffer.duplicate();
        // The header, directory and meta table are read big-endian; the order switches to
        // little-endian only once the metadata itself is reached.
        emojiFontBuffer.order(ByteOrder.BIG_ENDIAN);
        
        // Skip TTF version (4 bytes)
        ((Buffer) emojiFontBuffer).position(emojiFontBuffer.position() + 4);
        
        // Read number of tables (uint16)
        int numTables = emojiFontBuffer.getShort() & 0xFFFF;
        // More than 100 tables is treated as unreadable data and stops before any directory entry
        // is read.
        if (numTables > 100) { // Sanity check
            ErrorLog.error("Cannot read metadata.");
            return null;
        }
        
        // Skip rest of header (searchRange, entrySelector, rangeShift)
        ((Buffer) emojiFontBuffer).position(emojiFontBuffer.position() + 6);
        
        // -1 marks that no meta table was found; an offset read as an unsigned 32-bit value can
        // never be negative.
        prevMetaOffset = -1;
        
        // Find the "meta" table tag
        for (int i = 0; i < numTables; i++) {
            // Read table tag (4 bytes)
            int tag = emojiFontBuffer.getInt();
            
            // Skip checksum (4 bytes)
            ((Buffer) emojiFontBuffer).position(emojiFontBuffer.position() + 4);
            
            // Read table offset (uint32)
            // Convert to unsigned int by using a long to avoid sign extension
            long unsignedOffset = emojiFontBuffer.getInt() & 0xFFFFFFFFL;
            
            // Skip length (4 bytes)
            ((Buffer) emojiFontBuffer).position(emojiFontBuffer.position() + 4);
            
            // 'meta' tag check (0x6D657461)
            if (tag == 0x6D657461) {
                // The first 'meta' entry wins; later directory entries are not read.
                prevMetaOffset = unsignedOffset;
                break;
            }
        }
        
        // Reached when the directory had no 'meta' entry, including when numTables is 0.
        if (prevMetaOffset == -1) {
            ErrorLog.error("Cannot read metadata.");
            return null;
        }
        
        // Read meta table header
        ((Buffer) emojiFontBuffer).position(emojiFontBuffer.position() + (int)(prevMetaOffset - emojiFontBuffer.position())); // Get to prevMetaOffset
        
        // Skip version, flags and reserved fields (12 bytes)
        ((Buffer) emojiFontBuffer).position(emojiFontBuffer.position() + 12);
        
        // Read number of data maps in meta table (uint32)
        // Convert to unsigned int by using a long to avoid sign extension
        long unsignedNumTables = emojiFontBuffer.getInt() & 0xFFFFFFFFL;
        
        // Read meta record entries
        for (int i = 0; i < unsignedNumTables; i++) {
            // Read metaTag (4 bytes)
            int metaTag = emojiFontBuffer.getInt();
            
            // Read meta offset (uint32)
            // Convert to unsigned int by using a long to avoid sign extension
            long metaOffset = emojiFontBuffer.getInt() & 0xFFFFFFFFL;
            
            // Skip metaLength (4 bytes)
            emojiFontBuffer.getInt();
            
            // Tag 'Emji' (0x456D6A69) or 'emji' (0x656D6A69)
            if ((metaTag == 0x456D6A69) || (metaTag == 0x656D6A69)) {
                // Go to meta value for these tags
                ((Buffer) emojiFontBuffer).position((int)(metaOffset + prevMetaOffset));
                
                // Data map offsets are relative to the start of the meta table, which is why
                // prevMetaOffset was added to metaOffset before reaching here.
                FontMetadata metadata = new FontMetadata();
                
                // Set byte order to little-endian
                emojiFontBuffer.order(ByteOrder.LITTLE_ENDIAN);
                
                // Read the offset of the root table
                int dataOffset = emojiFontBuffer.getInt(emojiFontBuffer.position());
                // The int at the current position is read with an absolute get, so the position
                // does not move, and is added to it: position 1000 holding 16 puts the root table
                // at 1016.
                int start = emojiFontBuffer.position() + dataOffset;
                metadata.buffer = emojiFontBuffer;
                // tableOffset briefly equals start so the int stored at the root table can be
                // read; subtracting that signed value from start gives the vtable offset, so 1016
                // holding 10 gives 1006, and the short there becomes count.
                metadata.tableOffset = metadata.start = start;
                
                // Point tableOffset at the root table's vtable
                metadata.tableOffset = metadata.start - emojiFontBuffer.getInt(metadata.tableOffset);
                
                // Read the vtable length
                metadata.count = ((ByteBuffer) metadata.buffer).getShort(metadata.tableOffset);
                
                // The metadata keeps the duplicate buffer, now little-endian, so later reads
                // through it use that order while the caller's buffer keeps its own.
                return metadata;
            }
        }
        
        // If we couldn't find the requested metadata
        ErrorLog.error("Cannot read metadata.");
        // Reached when no data map carries either emoji tag.
        return null;
    }

    /**
     * Converts text size j to pixels against base size f. For the type matched by 4294967296L it
     * returns density.toPx(j) unless the font scale exceeds 1.05; above that it scales f by j's
     * value over the value of toSp(f), so 21 over 14 with f = 28 gives 42. For the type matched by
     * 8589934592L, j's value multiplies f directly, 1.5 with f = 20 giving 30. Any other type
     * returns NaN, which callers must handle.
     */
    public static final float resolveTextSizePx(long j, float f, Density density) {
        long type = TextUnits.type(j);
        float scale;
        if (TextUnitTypes.matches(type, 4294967296L)) {
            // The negated comparison also sends a NaN font scale down the plain toPx path.
            if (!(density.getFontScale() > 1.05)) {
                return density.toPx(j);
            }
            long sp = density.toSp(f);
            scale = TextUnits.value(j) / TextUnits.value(sp);
        } else {
            if (!TextUnitTypes.matches(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = TextUnits.value(j);
        }
        return scale * f;
    }

    /**
     * A color value of 16 adds no span. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later
     * inserted at either edge does not take the color; the other span setters here use the same
     * flag.
     */
    public static final void setColorSpan(Spannable spannable, long j, int i, int i2) {
        if (j != 16) {
            spannable.setSpan(new ForegroundColorSpan(ColorUtils.toArgb(j)), i, i2, 33);
        }
    }

    /**
     * Follows the same two unit types as resolveTextSizePx: the first becomes an AbsoluteSizeSpan
     * of rounded pixels (false means pixels, not dips), the second a RelativeSizeSpan of j's
     * value; any other type adds no span.
     */
    public static final void setFontSizeSpan(Spannable spannable, long j, Density density, int i, int i2) {
        long type = TextUnits.type(j);
        if (TextUnitTypes.matches(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(ModifierUtils.roundToInt(density.toPx(j)), false), i, i2, 33);
        } else if (TextUnitTypes.matches(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.value(j)), i, i2, 33);
        }
    }

    /**
     * A null list adds nothing. From API 24, where LocaleSpan accepts a whole LocaleList, every
     * entry's Locale is passed in order; before that one Locale fits, the list's first or, for an
     * empty list, the first of the current default list.
     */
    public static final void setLocaleSpan(Spannable spannable, LocaleList localeList, int i, int i2) {
        Object obj;
        if (localeList != null) {
            List<LocaleEntry> list = localeList.entries;
            if (Build.VERSION.SDK_INT >= 24) {
                // sizeOrDefault only picks the initial capacity; the loop decides the contents.
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(localeList, 10));
                for (LocaleEntry localeEntry : list) {
                    arrayList.add(localeEntry.locale);
                }
                Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
                obj = LocaleSpans.newLocaleSpan(LocaleSpans.localeListOf((Locale[]) Arrays.copyOf(localeArr, localeArr.length)));
            } else {
                obj = new LocaleSpan((!list.isEmpty() ? localeList.first() : LocaleDefaults.INSTANCE.current().first()).locale);
            }
            spannable.setSpan(obj, i, i2, 33);
        }
    }

    /**
     * Writes obj at size minus the topmost frame's base, plus i: size 10, base 4 and i = 2 store
     * into slot 8. frameCount must be at least 1 because frames[frameCount - 1] is read, and the
     * result must fall inside slots.
     */
    public static final void setSlotValue(SlotStack slotStack, int i, Object obj) {
        slotStack.slots[(slotStack.size - slotStack.frames[slotStack.frameCount - 1].base) + i] = obj;
    }

    /**
     * Computes the same frame-relative offset once and writes both values; with size 10 and base
     * 4, i = 0 and i2 = 1 fill slots 6 and 7.
     */
    public static final void setTwoSlotValues(SlotStack slotStack, int i, Object obj, int i2, Object obj2) {
        int i3 = slotStack.size - slotStack.frames[slotStack.frameCount - 1].base;
        Object[] objArr = slotStack.slots;
        objArr[i + i3] = obj;
        objArr[i3 + i2] = obj2;
    }

    /**
     * Returns a canonical host or null when it is unusable. Hosts with a colon go through
     * parseIpv6 and are rebuilt in shortest form; any other host is converted to ASCII,
     * lower-cased and checked character by character.
     */
    public static final String canonicalizeHost(String str) {
        boolean contains;
        InetAddress parseIpv6;
        char lowerCase;
        int i = 0;
        if (Strings.contains(str, ":", false)) {
            // Square brackets are stripped only when they enclose the whole string.
            if (StringAffixes.startsWith(str, "[", false) && StringAffixes.endsWith(str, "]", false)) {
                parseIpv6 = parseIpv6(1, str.length() - 1, str);
            } else {
                parseIpv6 = parseIpv6(0, str.length(), str);
            }
            if (parseIpv6 == null) {
                return null;
            }
            byte[] address2 = parseIpv6.getAddress();
            // For 16-byte results, i2 and i4 end up holding the start and byte length of the zero
            // run to write as '::'. Only runs of two or more groups (4 bytes) qualify, the strict
            // comparison keeps the earlier of equal runs, and i2 stays -1 when none qualifies, so
            // every group is printed.
            if (address2.length == 16) {
                // Find the longest run of zero groups to compress as "::"
                int i2 = -1;
                int i3 = 0;
                int i4 = 0;
                while (i3 < address2.length) {
                    int i5 = i3;
                    while (i5 < 16 && address2[i5] == 0 && address2[i5 + 1] == 0) {
                        i5 += 2;
                    }
                    int i6 = i5 - i3;
                    if (i6 > i4 && i6 >= 4) {
                        i2 = i3;
                        i4 = i6;
                    }
                    // i5 stops on a non-zero group or at 16, so jumping to i5 + 2 skips that
                    // group, which cannot begin a run.
                    i3 = i5 + 2;
                }
                Utf8Builder utf8Builder = new Utf8Builder();
                // Writes hex groups separated by colons and replaces the chosen run with one
                // colon. For 2001:db8:0:0:0:0:0:1 the run starts at byte 4 with length 10, giving
                // 2001:db8::1; a run at byte 0 gives ::1 because the next group adds its own
                // leading colon.
                while (i < address2.length) {
                    if (i == i2) {
                        utf8Builder.writeByte(58);
                        i += i4;
                        // A run reaching byte 16 has no following group to supply the second
                        // colon, so it is written here, as in fe80::.
                        if (i == 16) {
                            utf8Builder.writeByte(58);
                        }
                    } else {
                        if (i > 0) {
                            utf8Builder.writeByte(58);
                        }
                        // Each group is its two bytes combined big-endian after masking to 0..255,
                        // so 0x0d and 0xb8 become the value 3512 (0xdb8).
                        utf8Builder.writeHexadecimalUnsignedLong(((address2[i] & 255) << 8) | (address2[i + 1] & 255));
                        i += 2;
                    }
                }
                return utf8Builder.readString(utf8Builder.size, TextEncodings.defaultCharset);
            }
            if (address2.length == 4) {
                return parseIpv6.getHostAddress();
            }
            throw new AssertionError(StringFormat.quoteWith('\'', "Invalid IPv6 address: '", str));
        }
        try {
            // IDN.toASCII converts internationalized labels to their ASCII-compatible form, and
            // Locale.US keeps the lower-casing independent of the device locale, where rules such
            // as the Turkish dotless i would change letters.
            String lowerCase2 = IDN.toASCII(str).toLowerCase(Locale.US);
            if (lowerCase2.length() == 0) {
                return null;
            }
            int length = lowerCase2.length();
            for (int i7 = 0; i7 < length; i7++) {
                lowerCase = lowerCase2.charAt(i7);
                // Every character must lie strictly between 31 and 127, which refuses control
                // characters and DEL, and must not be one of the characters in the string given to
                // Strings.indexOfAny; one bad character makes the whole result null.
                contains = ComposeUtils.compareChars(lowerCase, 31) > 0 && ComposeUtils.compareChars(lowerCase, 127) < 0 && Strings.indexOfAny(" #%/:?@[\\]", lowerCase, 0, 6) == -1;
                if (!contains) {
                    return null;
                }
            }
            return lowerCase2;
        } catch (IllegalArgumentException unused) {
            return null;
        }
    }

    /**
     * Names tile mode codes 0 to 3; any other code, negative ones included, gives "Unknown".
     */
    public static String tileModeName(int i) {
        if (i == 0) {
            return "Clamp";
        }
        if (i == 1) {
            return "Repeated";
        }
        if (i == 2) {
            return "Mirror";
        }
        if (i == 3) {
            return "Decal";
        }
        return "Unknown";
    }

    /**
     * Draws four dots in a row, colored from primary to secondary, with one shared infinite
     * transition driving a bounce value and a scale value per dot. Each dot's keyframes are
     * configured with index × 120, so the dots get 0, 120, 240 and 360.
     */
    public static final void DotsAnimation(Modifier modifier, float f, float f2, Composer composer, int i) {
        Modifier modifier2;
        composer.startRestartGroup(1345841517);
        int i2 = i | 438;
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ProvidableCompositionLocal providableCompositionLocal = LocalColorScheme.key;
            long j = ((ColorScheme) composer.consume(providableCompositionLocal)).primaryColor;
            long j2 = ((ColorScheme) composer.consume(providableCompositionLocal)).secondaryColor;
            // Blend from the primary to the secondary color across the four dots
            ArrayList arrayList = new ArrayList(4);
            // Dot k uses fraction k / 3, so the end dots take the exact theme colors; with red
            // channels 0.0 and 0.9 the middle dots get 0.3 and 0.6. Alpha is blended the same way
            // as red, green and blue.
            for (int i3 = 0; i3 < 4; i3++) {
                float f4 = i3 / 3.0f;
                float red = Color.red(j);
                float f5 = ((Color.red(j2) - Color.red(j)) * f4) + red;
                float green = Color.green(j);
                float f6 = ((Color.green(j2) - Color.green(j)) * f4) + green;
                float blue = Color.blue(j);
                float f7 = ((Color.blue(j2) - Color.blue(j)) * f4) + blue;
                float alpha = Color.alpha(j);
                long color = ColorUtils.argbToColor(f5, f6, f7, ((Color.alpha(j2) - Color.alpha(j)) * f4) + alpha, Colors.Unspecified);
                arrayList.add(new Color(color));
            }
            InfiniteAnimation infiniteAnimation = AnimationUtils.rememberTransition("arcadeDots", composer);
            composer.startReplaceGroup(568556295);
            ArrayList arrayList2 = new ArrayList(4);
            for (int i6 = 0; i6 < 4; i6++) {
                int i7 = i6 * 120;
                // The config is remembered per dot and rebuilt only when its key changes or the
                // slot is still empty, so recompositions reuse it.
                boolean changed = composer.changed(i7);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Empty.INSTANCE) {
                    rememberedValue = new KeyframesConfig(i7, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 delayConfig = (Function1) rememberedValue;
                Spec spec = new Spec();
                // The config fills a fresh Spec that becomes a Curve, repeated with Restart so
                // each cycle starts over rather than running backwards.
                delayConfig.invoke(spec);
                Curve curve = new Curve(spec);
                // The label includes the dot index, e.g. dotBounce_2; only the current value is
                // stored, so the list is rebuilt on every pass.
                arrayList2.add(Float.valueOf(((Number) AnimationUtils.animateFloat(infiniteAnimation, 0.0f, 0.0f, new RepeatSpec(curve, RepeatMode.Restart), StringFormat.join("dotBounce_", i6), composer, 4536).state.getValue()).floatValue()));
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceGroup(568579236);
            ArrayList arrayList3 = new ArrayList(4);
            for (int i8 = 0; i8 < 4; i8++) {
                int i9 = i8 * 120;
                boolean changed2 = composer.changed(i9);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == Empty.INSTANCE) {
                    // Same per-dot pattern as the bounce values, but with config kind 2 and 1.0 as
                    // both start and end values, collected as scales.
                    rememberedValue2 = new KeyframesConfig(i9, 2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 delayConfig2 = (Function1) rememberedValue2;
                Spec spec2 = new Spec();
                delayConfig2.invoke(spec2);
                Curve curve2 = new Curve(spec2);
                arrayList3.add(Float.valueOf(((Number) AnimationUtils.animateFloat(infiniteAnimation, 1.0f, 1.0f, new RepeatSpec(curve2, RepeatMode.Restart), StringFormat.join("dotScale_", i8), composer, 4536).state.getValue()).floatValue()));
            }
            composer.endReplaceableGroup(false);
            AlignmentLambda alignment = new AlignmentLambda(6);
            // f and f2 are overwritten with 10, so the restart block below receives these values
            // rather than the caller's.
            f = 10.0f;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0f, true, alignment), Alignments.centerVertically, composer, 48);
            int keyHash = CompositeKeys.currentKeyHash(composer.keyState);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            modifier2 = EmptyModifier.INSTANCE;
            Modifier materialized = Modifiers.materialize(composer, modifier2);
            NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            // composer.inserting is true the first time this spot is composed, when a node must be
            // created; later passes reuse the existing node.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are written to the node chosen above
            // in this order on every pass.
            KeyCodes.setNodeValue(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
            KeyCodes.setNodeValue(ComposeNodeKeys.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            KeyCodes.setNodeValue(ComposeNodeKeys.setKeyHash, composer, keyHashValue);
            KeyCodes.updateKeyHash(composer, ComposeNodeKeys.applyKeyHash);
            KeyCodes.setNodeValue(ComposeNodeKeys.setModifier, composer, materialized);
            composer.startReplaceGroup(2052852692);
            // Each dot is a 10 by 10 box: its bounce value times 10 goes into a Scale modifier,
            // its scale value into the graphics-layer scale, and it is clipped to a circle and
            // filled with its blended color.
            for (int i11 = 0; i11 < 4; i11++) {
                Modifier dot = Layouts.size(modifier2, 10.0f);
                float f10 = ((Number) arrayList2.get(i11)).floatValue() * 10.0f;
                Boxes.Box(ModifierUtils.background(Specs.clip(GraphicsLayers.scale(dot.then(new Scale(f10)), ((Number) arrayList3.get(i11)).floatValue()), CircleShapes.circle), ((Color) arrayList.get(i11)).value, ShapeModifiers.rectangle), composer, 0);
            }
            composer.endReplaceableGroup(false);
            // Each startReusableNode in these composables is matched by one
            // endReplaceableGroup(true), here closing the row.
            composer.endReplaceableGroup(true);
            f2 = 10.0f;
        } else {
            // With nothing to recompose, the previous output is kept and the given modifier is
            // passed through.
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // endRestartGroup returns a scope only for a group that can restart; its block is set to a
        // DotsAnimationUpdate holding the final modifier, sizes and flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DotsAnimationUpdate(modifier2, f, f2, i);
        }
    }

    /**
     * Draws a 120 by 2 bar whose alpha swings between 0.2 and 0.85 on a linear 900 tween, filled
     * with a gradient from transparent through primary at 90% alpha and secondary at 45% back to
     * transparent.
     */
    public static final void ScanBarEffect(Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1542413484);
        int i3 = i | 6;
        if (composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            ProvidableCompositionLocal providableCompositionLocal = LocalColorScheme.key;
            long j = ((ColorScheme) composer.consume(providableCompositionLocal)).primaryColor;
            long j2 = ((ColorScheme) composer.consume(providableCompositionLocal)).secondaryColor;
            InfiniteAnimation infiniteAnimation = AnimationUtils.rememberTransition("scanBar", composer);
            TweenAnimation tween = Specs.tween(900, 2, Easings.linear);
            // RepeatMode.Reverse runs each cycle back from 0.85 to 0.2 instead of jumping, so the
            // bar pulses.
            AnimatedFloat scanAlpha = AnimationUtils.animateFloat(infiniteAnimation, 0.2f, 0.85f, new RepeatSpec(tween, RepeatMode.Reverse), "scanAlpha", composer, 29112);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The alpha is read from the animation state during composition, which ties this
            // function to every new value.
            Modifier bar = ShapeModifiers.alpha(Layouts.height(Layouts.width(empty, 120.0f), 2.0f), ((Number) scanAlpha.state.getValue()).floatValue());
            long transparent = Color.Transparent;
            Color start = new Color(transparent);
            Color primary = new Color(Color.copy(j, 0.9f));
            Color secondary = new Color(Color.copy(j2, 0.45f));
            Boxes.Box(Messages.gradientBackground(new Color[]{start, primary, secondary, new Color(transparent)}, bar, null, 6), composer, 0);
            modifier = empty;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScanBarUpdate(modifier, i, 2);
        }
    }

    /**
     * Lays out a full-width column with the main action button above a row holding the tags
     * button. hn.isEnabled chooses both label and icon of the main button: play text with an arrow
     * when enabled, store-search text with an explore icon otherwise.
     */
    public static final void GameDetailActions(final PlayState hn, final Function0 playClick, final Function0 editTagsClick, Modifier modifier, Composer composer, final int i) {
        Modifier modifier2;
        boolean isEnabled = hn.isEnabled;
        composer.startRestartGroup(-25003579);
        // Each parameter takes a three-bit slot: 2, 16 and 128 mean unchanged and 4, 32 and 256
        // changed, compared by equality for hn and by instance for the lambdas. 0xc00 fills the
        // fourth slot without comparing modifier.
        int i2 = i | (composer.changed(hn) ? 4 : 2) | (composer.changedInstance(playClick) ? 32 : 16) | (composer.changedInstance(editTagsClick) ? 256 : 128) | 0xc00;
        // 1171 keeps bit 0 plus the unchanged bit of each of the four slots, and 1170 is that mask
        // with all four unchanged and bit 0 clear; any changed parameter or a set bit 0 makes the
        // test true before shouldExecute decides.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier padded = ComposeUtils.padding(Layouts.fillMaxWidth(empty, 1.0f), 24.0f, 0.0f, 2);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0f, true, new AlignmentLambda(6)), Alignments.start, composer, 6);
            int keyHash = CompositeKeys.currentKeyHash(composer.keyState);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, padded);
            NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            KeyCodes.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocals;
            KeyCodes.setNodeValue(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            KeyCodes.setNodeValue(setKeyHash, composer, keyHashValue);
            KeyHashUpdater applyKeyHash = ComposeNodeKeys.applyKeyHash;
            KeyCodes.updateKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            KeyCodes.setNodeValue(setModifier, composer, materialized);
            String stringResource;
            // Two replace groups with distinct keys keep the branches' slots apart, so flipping
            // the enabled state swaps groups rather than reusing mismatched state.
            if (isEnabled) {
                composer.startReplaceGroup(587745848);
                stringResource = KeyCodes.stringResource(R.string.game_detail_play, composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(587748037);
                stringResource = KeyCodes.stringResource(R.string.game_detail_search_play_store, composer);
                composer.endReplaceableGroup(false);
            }
            Painter playIcon = ComposeResources.painterResource(isEnabled ? R.drawable.round_play_arrow_24 : R.drawable.round_explore_24, composer, 0);
            // (i2 >> 3) & 14 moves playClick's change bits from its second slot into the first,
            // where ActionButton takes that callback; editTagsClick below is shifted by 6 for the
            // same reason.
            Buttons.ActionButton(playClick, stringResource, null, ButtonStyle.Primary, ButtonSize.Large, true, playIcon, true, composer, ((i2 >> 3) & 14) | 0x6236c00, 132);
            Modifier fillMaxWidth = Layouts.fillMaxWidth(empty, 1.0f);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda(6)), Alignments.top, composer, 6);
            int keyHash2 = CompositeKeys.currentKeyHash(composer.keyState);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = Modifiers.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            KeyCodes.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            KeyCodes.setNodeValue(setLocals, composer, localMap2);
            // The row reuses the node factory and setters fetched for the column; its key hash
            // goes through Messages.setKeyHash instead of the two calls used above.
            Messages.setKeyHash(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            KeyCodes.setNodeValue(setModifier, composer, materialized2);
            String stringResource2 = KeyCodes.stringResource(R.string.game_detail_tags_button, composer);
            Spacing spacing = new Spacing(1.0f, true);
            Painter addIcon = ComposeResources.painterResource(R.drawable.round_add_24, composer, 0);
            Buttons.ActionButton(editTagsClick, stringResource2, spacing, ButtonStyle.Secondary, ButtonSize.Default, false, addIcon, false, composer, ((i2 >> 6) & 14) | 0x206c00, 416);
            // The two true ends close the row and then the column, in reverse order of their
            // startReusableNode calls.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            modifier2 = empty;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new GroupUpdate(hn, playClick, editTagsClick, modifier2, i, 1);
        }
    }

    /**
     * Validates and widens a span count: 3 becomes 3L, while 0 or a negative value goes to
     * Assertions.fail first.
     */
    public static final long toSpanLong(int value) {
        if (!(value > 0)) {
            Assertions.fail("The span value should be higher than 0");
        }
        return value;
    }

    /**
     * Builds a ModelHolder from the factory in LocalModelFactory and the remembered model owner,
     * keeps it across saved-state restoration, and provides it under the same local while
     * contentSlot runs, so the content and everything below it see the holder instead of the
     * factory.
     */
    public static final void StateBoundContent(final ContentSlot contentSlot, Composer composer, int i) {
        composer.startRestartGroup(-709502251);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ProvidableCompositionLocal providableCompositionLocal = LocalModelFactory.key;
            ModelHolder modelFactory = (ModelHolder) composer.consume(providableCompositionLocal);
            ModelOwner modelOwner = ComposeResources.rememberModelOwner(composer);
            // objArr is the input list given to rememberSaveable, tying the holder to this factory
            // instance.
            Object[] objArr = {modelFactory};
            SaverSave save = new SaverSave(5);
            SaverRestore restore = new SaverRestore(25, modelFactory, modelOwner);
            final Entry entry = new Entry(save, restore);
            // The init lambda is recreated when the factory or the owner changes instance, so a
            // later creation uses the current pair.
            boolean changed = composer.changedInstance(modelFactory) | composer.changedInstance(modelOwner);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Empty.INSTANCE) {
                rememberedValue = new HolderInit(16, modelFactory, modelOwner);
                composer.updateRememberedValue(rememberedValue);
            }
            final ModelHolder modelHolder = (ModelHolder) KeyCodes.rememberSaveable(objArr, entry, (Function0) rememberedValue, composer, 0);
            // The content lambda is remembered under a fixed key and receives both contentSlot and
            // the new holder.
            Layouts.provide(providableCompositionLocal.provides(modelHolder), ComposeUtils.rememberComposableLambda(-412824043, new ContentSlotBody(12, contentSlot, modelHolder), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StateBoundContentUpdate(contentSlot, i, 1);
        }
    }

    /**
     * Hero header with the animated dots, the scan bar and the given title over a radial gradient.
     *
     * @param str The section title text
     * @param modifier Optional modifier
     */
    public static final void TitleSection(final String str, Modifier modifier, Composer composer, int i, final int i2) {
        // The value 2 in i2 means modifier was left out: its slot is marked static with 48 and the
        // empty modifier is used. Otherwise the slot is compared only when the caller left bits 48
        // clear. The body stacks a 280-square radial glow and a centered column of dots, scan bar
        // and bold title over a full-size neutral background.
        Modifier modifier2;
        composer.startRestartGroup(-1893591913);
        int i5 = i | (composer.changed(str) ? 4 : 2);
        int i3 = i2 & 2;
        if (i3 != 0) {
            i5 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i5 |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 19 covers bit 0 and the unchanged bits of str and modifier (2 and 16), so the body runs
        // unless both compare equal and bit 0 is clear.
        if (composer.shouldExecute(i5 & 1, (i5 & 19) != 18)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (i3 != 0) {
                modifier2 = empty;
            }
            ProvidableCompositionLocal providableCompositionLocal = LocalColorScheme.key;
            long j = ((ColorScheme) composer.consume(providableCompositionLocal)).primaryColor;
            long j2 = ((ColorScheme) composer.consume(providableCompositionLocal)).secondaryColor;
            // The glow fades from primary at 7% alpha through secondary at 2% to transparent, and
            // RadialFill gets an infinite radius.
            Color primary = new Color(Color.copy(j, 0.07f));
            Color secondary = new Color(Color.copy(j2, 0.02f));
            long transparent = Color.Transparent;
            List list = ListUtils.listOf(new Color[]{primary, secondary, new Color(transparent)});
            RadialFill radialFill = new RadialFill(list, 9205357640488583168L, Float.POSITIVE_INFINITY);
            Modifier background = ModifierUtils.background(Layouts.fillMaxSize(modifier2, 1.0f), ((ColorScheme) composer.consume(providableCompositionLocal)).neutral, ShapeModifiers.rectangle);
            BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int keyHash = CompositeKeys.currentKeyHash(composer.keyState);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, background);
            NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            KeyCodes.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocals;
            KeyCodes.setNodeValue(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            KeyCodes.setNodeValue(setKeyHash, composer, keyHashValue);
            KeyHashUpdater applyKeyHash = ComposeNodeKeys.applyKeyHash;
            KeyCodes.updateKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            KeyCodes.setNodeValue(setModifier, composer, materialized);
            // The glow is the box's first child and the column its second, so the column is drawn
            // over the glow, both centered.
            Boxes.Box(ModifierUtils.backgroundBrush(Layouts.size(empty, 280.0f), radialFill, null, 6), composer, 0);
            ColumnAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(0.0f, true, new AlignmentLambda(6)), centerHorizontally, composer, 54);
            int keyHash2 = CompositeKeys.currentKeyHash(composer.keyState);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = Modifiers.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            KeyCodes.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            KeyCodes.setNodeValue(setLocals, composer, localMap2);
            Messages.setKeyHash(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            KeyCodes.setNodeValue(setModifier, composer, materialized2);
            // Vertical order is dots, a 16 spacer, the scan bar, a 20 spacer and the title.
            DotsAnimation(null, 0.0f, 0.0f, composer, 0);
            Spacers.Spacer(composer, Layouts.height(empty, 16.0f));
            ScanBarEffect(null, composer, 0);
            Spacers.Spacer(composer, Layouts.height(empty, 20.0f));
            // titleLarge is copied with bold weight; the other copy arguments are zero or null.
            TextStyle up = TextStyle.copy(((Typography) composer.consume(LocalTypography.key)).titleLarge, 0L, 0L, FontWeights.bold, null, 0L, 0L, null, 16777211);
            TextKt_text(str, composer, providableCompositionLocal, up, i5);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block keeps the resolved modifier but the caller's original i and i2, so a
            // left-out modifier is still treated as left out on restart.
            scopeUpdate.block = new TitleSectionUpdate(str, modifier2, i, i2);
        }
    }

    /**
     * Draws str in the onSurface color read from the given local with style up; i5 & 14 passes
     * only the first slot, the title's change bits, to Text.
     */
    private static void TextKt_text(String str, Composer composer, ProvidableCompositionLocal providableCompositionLocal, TextStyle up, int i5) {
        Texts.Text(str, null, ((ColorScheme) composer.consume(providableCompositionLocal)).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, up, composer, i5 & 14, 0, 131066);
    }

    /**
     * Provides content color j and a text style to content; up is merged over the current local
     * style, so fields up leaves unset keep their inherited values.
     */
    public static final void TintedIcon(final long j, final TextStyle up, final Function2 content, Composer composer, int i) {
        composer.startRestartGroup(-684938728);
        int i2;
        // Each slot is compared only when the caller left it empty; bits already set by the caller
        // are trusted and skip the comparison.
        if ((i & 6) == 0) {
            i2 = (composer.changed(j) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(up) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            StyleLocal styleLocal = Texts.localStyle;
            TextStyle up2 = ((TextStyle) composer.consume(styleLocal)).merge(up);
            // (i2 >> 3) & 112 moves content's change bits from the third slot into the second,
            // matching its position in provideAll.
            Layouts.provideAll(new ProvidedEntry[]{LocalContentColor.key.provides(new Color(j)), styleLocal.provides(up2)}, content, composer, ((i2 >> 3) & 112) | 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TintedIconUpdate(j, up, content, i);
        }
    }

    /**
     * Shows a dialog titled customize_home with its subtitle, closing through closeClick, whose
     * body is built from dialogMode and content. 1024 marks the dialogState slot without comparing
     * it.
     */
    public static final void CustomizeHomeDialog(final ThemeMode dialogMode, final Function0 closeClick, final Function2 content, DialogState dialogState, Composer composer, final int i) {
        DialogState dialogState2;
        composer.startRestartGroup(1978063345);
        int i2 = i | (composer.changed(dialogMode) ? 4 : 2) | (composer.changedInstance(content) ? 256 : 128) | 1024;
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // A call flagged with bit 0 and still-valid defaults keeps the passed dialogState; any
            // other run uses a state from DialogStates.remember(2, composer) in its place.
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dialogState2 = dialogState;
            } else {
                dialogState2 = DialogStates.remember(2, composer);
            }
            composer.endDefaults();
            String stringResource = KeyCodes.stringResource(R.string.customize_home, composer);
            String stringResource2 = KeyCodes.stringResource(R.string.customize_home_subtitle, composer);
            Modifiers.Dialog(closeClick, dialogState2, stringResource, stringResource2, ComposeUtils.rememberComposableLambda(-177954612, new ThemeBody(7, dialogMode, content), composer), composer, 24582);
        } else {
            composer.skipToGroupEnd();
            dialogState2 = dialogState;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // GroupUpdate receives the resolved dialogState, so a restart reuses the state chosen
            // in this run.
            scopeUpdate.block = new GroupUpdate(i, 5, content, dialogMode, closeClick, dialogState2);
        }
    }

    /**
     * Draws one navigation row for item m1: an icon badge, a label and a Toggle bound to z.
     * Background, border, badge, icon tint and label colors depend on whether the row is selected
     * (z) and pressed, and four of them animate under labels built from the item name.
     */
    public static final void NavRowItem(final NavItem m1, final boolean z, final Function1 nl, Composer composer, final int i) {
        composer.startRestartGroup(1678761028);
        // m1 is compared by ordinal, z by value and nl by instance; 147 and 146 below test those
        // three slots the same way as in GameDetailActions.
        int i2 = i | (composer.changed(m1.ordinal()) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(nl) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            long j = UiAccessors.colors(composer).primaryColor;
            long j2 = UiAccessors.colors(composer).secondaryColor;
            int ordinal = m1.ordinal();
            String stringResource;
            // Ordinals 0 to 3 pick the system status, analytics, favorites and recent activity
            // labels, and the icon switch below follows the same order. Each label sits in its own
            // keyed replace group so the branches keep separate slots.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.startReplaceGroup(-1618347506);
                            composer.endReplaceableGroup(false);
                            AlignmentLambda.unreachable();
                            return;
                        }
                        composer.startReplaceGroup(-1618338708);
                        stringResource = KeyCodes.stringResource(R.string.recent_activity, composer);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceGroup(-1618341210);
                        stringResource = KeyCodes.stringResource(R.string.favorites, composer);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-1618343514);
                    stringResource = KeyCodes.stringResource(R.string.analytics, composer);
                    composer.endReplaceableGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1618345942);
                stringResource = KeyCodes.stringResource(R.string.system_status, composer);
                composer.endReplaceableGroup(false);
            }
            int ordinal2 = m1.ordinal();
            int i5;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        if (ordinal2 != 3) {
                            AlignmentLambda.unreachable();
                            return;
                        }
                        i5 = R.drawable.round_history_24;
                    } else {
                        i5 = R.drawable.round_favorite_24;
                    }
                } else {
                    i5 = R.drawable.round_bar_chart_24;
                }
            } else {
                i5 = R.drawable.round_bolt_24;
            }
            Object rememberedValue = composer.rememberedValue();
            Object empty = Empty.INSTANCE;
            // The press source comes from the slot when one is stored; otherwise
            // Messages.rememberInteractionSource provides it.
            PressSource pressSource = (PressSource) (rememberedValue == empty ? Messages.rememberInteractionSource(composer) : rememberedValue);
            StateHolder ji = Interactions.collectIsPressedAsState(pressSource, composer);
            long rowBg;
            // Pressed and selected tints the row with primary at 14% alpha, pressed alone with
            // surface at 6%, and a row that is not pressed stays transparent whatever z is.
            if ((Boolean) ji.getValue() && z) {
                composer.startReplaceGroup(-1618317001);
                composer.endReplaceableGroup(false);
                rowBg = Color.copy(j, 0.14f);
            } else if ((Boolean) ji.getValue()) {
                composer.startReplaceGroup(-1618314409);
                rowBg = Color.copy(UiAccessors.colors(composer).surface, 0.06f);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-1618312945);
                composer.endReplaceableGroup(false);
                rowBg = Color.Transparent;
            }
            // The background moves to its new target over a 180 tween; the rowBg_ label plus the
            // item name keeps each row's animation apart.
            StateHolder ji2 = ColorAnimations.animateColorAsState(rowBg, Specs.tween(180, 6, null), Messages.concat("rowBg_", m1.name()), composer, 48, 8);
            // Border start color: selected rows use primary at 45% alpha while pressed and 18%
            // otherwise, unselected rows secondary at 25% or 8%; the gradient then fades to
            // transparent.
            long copy = z ? Color.copy(j, ((Boolean) ji.getValue()).booleanValue() ? 0.45f : 0.18f) : Color.copy(j2, ((Boolean) ji.getValue()).booleanValue() ? 0.25f : 0.08f);
            Color borderStart = new Color(copy);
            long transparent = Color.Transparent;
            GradientBrush borderBrush = Brushes.linearGradient(ListUtils.listOf(new Color[]{borderStart, new Color(transparent)}));
            long badgeBg;
            if (z) {
                composer.startReplaceGroup(-1618296041);
                composer.endReplaceableGroup(false);
                badgeBg = Color.copy(j, 0.18f);
            } else {
                composer.startReplaceGroup(-1618293833);
                badgeBg = Color.copy(UiAccessors.colors(composer).surface, 0.06f);
                composer.endReplaceableGroup(false);
            }
            StateHolder ji3 = ColorAnimations.animateColorAsState(badgeBg, Specs.tween(200, 6, null), Messages.concat("iconBadgeBg_", m1.name()), composer, 48, 8);
            // j is reused as the icon tint target: primary as-is when selected, onSurface at 45%
            // alpha otherwise.
            if (z) {
                composer.startReplaceGroup(-1618287861);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-1618285801);
                j = Color.copy(UiAccessors.colors(composer).onSurface, 0.45f);
                composer.endReplaceableGroup(false);
            }
            StateHolder ji4 = ColorAnimations.animateColorAsState(j, Specs.tween(200, 6, null), Messages.concat("iconTint_", m1.name()), composer, 48, 8);
            long labelColor;
            // Selected labels use surface at full alpha, others onSurface at 50%.
            if (z) {
                composer.startReplaceGroup(-1618279027);
                labelColor = UiAccessors.colors(composer).surface;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-1618276905);
                labelColor = Color.copy(UiAccessors.colors(composer).onSurface, 0.5f);
                composer.endReplaceableGroup(false);
            }
            StateHolder ji5 = ColorAnimations.animateColorAsState(labelColor, Specs.tween(200, 6, null), Messages.concat("labelColor_", m1.name()), composer, 48, 8);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier row = Buttons.border(ModifierUtils.background(Specs.clip(ComposeUtils.padding(Layouts.fillMaxWidth(emptyModifier, 1.0f), 0.0f, 4.0f, 1), UiAccessors.shapes(composer).medium), ((Color) ji2.getValue()).value, UiAccessors.shapes(composer).medium), 1.0f, borderBrush, UiAccessors.shapes(composer).medium);
            // (i2 & 896) == 256 means nl changed and (i2 & 112) == 32 that z changed; either
            // rebuilds the click lambda, which otherwise stays remembered with the old pair.
            int i3 = ((i2 & 896) == 256 ? 1 : 0) | ((i2 & 112) == 32 ? 1 : 0);
            Object rememberedValue2 = composer.rememberedValue();
            if (i3 != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new RowClickUpdate(nl, z, 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The clickable uses the same press source collectIsPressedAsState watches, which is
            // how presses reach the color choices above.
            Modifier paddingSymmetric = ComposeUtils.paddingSymmetric(Layouts.clickable(row, pressSource, null, false, null, (Function0) rememberedValue2, 28), 12.0f, 10.0f);
            RowAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new AlignmentLambda(6)), centerVertically, composer, 54);
            int keyHash = CompositeKeys.currentKeyHash(composer.keyState);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialize = Modifiers.materialize(composer, paddingSymmetric);
            NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            KeyCodes.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocals;
            KeyCodes.setNodeValue(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            KeyCodes.setNodeValue(setKeyHash, composer, keyHashValue);
            KeyHashUpdater applyKeyHash = ComposeNodeKeys.applyKeyHash;
            KeyCodes.updateKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            KeyCodes.setNodeValue(setModifier, composer, materialize);
            Modifier badge = Specs.clip(Layouts.size(emptyModifier, 36.0f), UiAccessors.shapes(composer).small);
            long a3 = ((Color) ji3.getValue()).value;
            Color badgeColor = new Color(a3);
            // The badge gradient runs from the animated badge color to itself at a quarter of its
            // alpha, so alpha 0.18 ends at 0.045.
            long b3 = Color.copy(((Color) ji3.getValue()).value, Color.alpha(((Color) ji3.getValue()).value) * 0.25f);
            Modifier badgeFill = ModifierUtils.backgroundBrush(badge, Brushes.radialGradient(ListUtils.listOf(new Color[]{badgeColor, new Color(b3)})), null, 6);
            long b4 = Color.copy(((Color) ji4.getValue()).value, 0.45f);
            // The badge border starts at the animated icon tint with 45% alpha and fades to
            // transparent.
            Modifier badgeBorder = Buttons.border(badgeFill, 1.0f, Brushes.linearGradient(ListUtils.listOf(new Color[]{new Color(b4), new Color(transparent)})), UiAccessors.shapes(composer).small);
            BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int keyHash2 = CompositeKeys.currentKeyHash(composer.keyState);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialize2 = Modifiers.materialize(composer, badgeBorder);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            KeyCodes.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            KeyCodes.setNodeValue(setLocals, composer, localMap2);
            Messages.setKeyHash(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            KeyCodes.setNodeValue(setModifier, composer, materialize2);
            Painter wq = ComposeResources.painterResource(i5, composer, 0);
            long j5 = ((Color) ji4.getValue()).value;
            IconView.Icon(wq, null, Layouts.size(emptyModifier, 18.0f), j5, composer, 440, 0);
            // Closes the badge box; the true end at the bottom closes the row.
            composer.endReplaceableGroup(true);
            // Selected rows use semi-bold title text, others normal weight.
            TextStyle up = TextStyle.copy(UiAccessors.typography(composer).titleSmall, 0L, 0L, z ? FontWeights.semiBold : FontWeights.normal, null, 0L, 0L, null, 16777211);
            long j6 = ((Color) ji5.getValue()).value;
            Texts.Text(stringResource, new Spacing(1.0f, true), j6, 0L, 0L, null, 0L, 0, false, 0, 0, up, composer, 0, 0, 131064);
            // (i2 >> 3) & 126 moves z's bits into the first slot and nl's into the second,
            // matching Toggle's first two arguments.
            ModifierUtils.Toggle(z, nl, null, false, composer, (i2 >> 3) & 126, 12);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new NavRowItemUpdate(m1, z, nl, i);
        }
    }

    /**
     * Resolves defaults for the alignment z and callback nl, builds a remembered SliderChange from
     * uj, tf and dg, and hands everything to AnimationUtils.SliderLayout. The restart block
     * receives the resolved z3 and nl2 rather than the arguments.
     */
    public static final void AnimatedSlider(final NavigationHandle uj, final Modifier jg, final Range tf, final FlingSpec dg, final Interval z, final Function1 nl, final PageContent tl, Composer composer, final int i) {
        composer.startRestartGroup(418450787);
        int i2;
        // Bit 8 of i selects how uj is compared: by equality when clear, by instance when set; the
        // same bit matters again when deciding whether SliderChange is rebuilt.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(uj) : composer.changedInstance(uj)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(jg) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // tf is compared by ordinal, with null mapped to -1 so it differs from every real
            // value.
            i2 |= composer.changed(tf == null ? -1 : tf.ordinal()) ? 256 : 128;
        }
        int i4 = ((i & 3072) == 0 ? i2 | (composer.changedInstance(dg) ? 2048 : 1024) : i2) | 24576;
        boolean z1 = false;
        int i6 = ((196608 & i) == 0 ? i4 | (composer.changed(false) ? 131072 : 65536) : i4) | 1572864;
        if ((i & 12582912) == 0) {
            i6 |= composer.changedInstance(tl) ? 8388608 : 4194304;
        }
        Interval z3;
        Function1 nl2;
        if (composer.shouldExecute(i6 & 1, (i6 & 4793491) != 4793490)) {
            composer.startDefaults();
            Object empty = Empty.INSTANCE;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                z3 = z;
                nl2 = nl;
            } else {
                // The default alignment is Alignments.topStart; the default callback is a
                // NoOpCallback created once and kept in the slot, so its identity stays the same
                // across recompositions.
                z3 = Alignments.topStart;
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new NoOpCallback(12);
                    composer.updateRememberedValue(rememberedValue);
                }
                nl2 = (Function1) rememberedValue;
            }
            composer.endDefaults();
            int i7 = i6 & 14;
            // SliderChange is rebuilt when uj's slot reads 4, or bit 8 is set and uj differs by
            // instance, when tf's slot reads 256, or when dg is a different instance.
            boolean changed = (i7 == 4 || (i6 & 8) != 0 && composer.changedInstance(uj)) | ((i6 & 896) == 256 ? true : z1) | composer.changedInstance(dg);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new SliderChange(uj, tf, dg, 14);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 nl4 = (Function1) rememberedValue2;
            // Later arguments' bits move down one slot through i8, while jg's bits move up one
            // slot to follow the nl4 inserted second in SliderLayout's arguments.
            int i8 = i6 >> 3;
            AnimationUtils.SliderLayout(uj, nl4, jg, z3, nl2, tl, composer, 8 | i7 | ((i6 << 3) & 896) | (i8 & 7168) | (57344 & i8) | (458752 & i8) | (i8 & 3670016));
        } else {
            composer.skipToGroupEnd();
            z3 = z;
            nl2 = nl;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SliderUpdate(uj, jg, tf, dg, z3, nl2, tl, i);
        }
    }

    /**
     * Fills defaults for jg, tf, dg and tl before calling AnimatedSlider with null alignment and
     * callback: the empty modifier, Range.Horizontal, a spring spec built with 0 and 400, and
     * DefaultSlots.empty. The restart block gets the resolved values.
     */
    public static final void AnimatedSliderDefault(final NavigationHandle uj, Modifier jg, Range tf, FlingSpec dg, PageContent tl, Composer composer, int i) {
        composer.startRestartGroup(-1992133085);
        int i1;
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? composer.changed(uj) : composer.changedInstance(uj)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        int i2 = ((i & 3072) == 0 ? i1 | 1456 : i1 | 432) | 24576;
        FlingSpec dg1;
        PageContent tl1;
        Range tf1;
        Modifier jg2;
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            composer.startDefaults();
            int i3;
            // With bit 0 set and valid defaults the caller's values are kept; in both branches the
            // dg slot bits (0x1c00) are cleared before forwarding.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                tf1 = tf;
                dg1 = dg;
                tl1 = tl;
                i3 = i2 & ~0x1c00;
                jg2 = jg;
            } else {
                Map thresholds = VisibilityThresholds.map;
                SpringAnimation spring = Specs.spring(0.0f, 400.0f, new PackedOffset(4294967297L), 1);
                ContentSlot emptySlot = DefaultSlots.empty;
                EmptyModifier empty = EmptyModifier.INSTANCE;
                tf1 = Range.Horizontal;
                i3 = i2 & ~0x1c00;
                jg2 = empty;
                tl1 = emptySlot;
                dg1 = spring;
            }
            composer.endDefaults();
            // Slots 0 to 2 pass through, and (i3 << 9) lifts tl's bits from its fifth slot into
            // the slot AnimatedSlider checks with 12582912.
            AnimatedSlider(uj, jg2, tf1, dg1, null, null, tl1, composer, (i3 & 14) | 0x30008 | (i3 & 112) | (i3 & 896) | ((i3 << 9) & 0x1c00000));
        } else {
            composer.skipToGroupEnd();
            jg2 = jg;
            tf1 = tf;
            dg1 = dg;
            tl1 = tl;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SliderDefaultUpdate(uj, jg2, tf1, dg1, tl1, i, 5);
        }
    }

    /**
     * Each call returns a new ValueBox wrapping null.
     */
    public static ValueBox emptyInstance() {
        return new ValueBox(null);
    }

    /**
     * Returns a new array two longer with a and b at i and i + 1: elements before i keep their
     * places and the rest move up by two, so [A, B, C] with i = 1 becomes [A, a, b, B, C]. i must
     * lie between 0 and the array length.
     */
    public static final Object[] insertTwo(Object[] objArr, int i, Object a, Object b) {
        Object[] objArr2 = new Object[objArr.length + 2];
        ArrayCopies.copyIntoDefault(objArr, objArr2, 0, i, 6);
        ArrayCopies.copyInto(objArr, objArr2, i + 2, i, objArr.length);
        // a and b are written after both copies, into the two-slot gap the second copy left open.
        objArr2[i] = a;
        objArr2[i + 1] = b;
        return objArr2;
    }

    /**
     * @return true if the key of {@code keyEvent} equals {@code i}.
     */
    public static final boolean isKeyCode(int i, KeyEvent keyEvent) {
        // The key value is a long whose upper 32 bits are compared; the shift brings them down and
        // the cast drops the rest.
        return (int) (UiAccessors.keyOf(keyEvent) >> 32) == i;
    }

    /**
     * Returns a copy without positions i and i + 1: [A, B, C, D] with i = 1 gives [A, D]. i + 2
     * must not exceed the length, and an array shorter than two makes the new size negative.
     */
    public static final Object[] removeTwo(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 2];
        ArrayCopies.copyIntoDefault(objArr, objArr2, 0, i, 6);
        ArrayCopies.copyInto(objArr, objArr2, i, i + 2, objArr.length);
        return objArr2;
    }

    /**
     * Returns a copy without position i: [A, B, C, D] with i = 1 gives [A, C, D]; an empty array
     * fails when sizing the copy.
     */
    public static final Object[] removeOne(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 1];
        ArrayCopies.copyIntoDefault(objArr, objArr2, 0, i, 6);
        ArrayCopies.copyInto(objArr, objArr2, i, i + 1, objArr.length);
        return objArr2;
    }

    /**
     * Copies the first plane of an Image into an ARGB_8888 Bitmap, reading exactly width × height
     * ints, so the plane's buffer must hold four bytes per pixel packed without extra row space.
     */
    public static final Bitmap imageToBitmap(Image image) {
        Image.Plane[] planes = image.getPlanes();
        Image.Plane plane = planes[0];
        int width = image.getWidth();
        int length = image.getHeight() * width;
        int[] iArr = new int[length];
        plane.getBuffer().asIntBuffer().get(iArr);
        for (int i = 0; i < length; i++) {
            int i2 = iArr[i];
            // Each int is split into its four bytes, lowest first, passed to ColorUtils.argb in
            // that order, and packed again with toArgb before createBitmap reads the array.
            iArr[i] = ColorUtils.toArgb(ColorUtils.argb(i2 & 255, (i2 >> 8) & 255, (i2 >> 16) & 255, (i2 >> 24) & 255));
        }
        return Bitmap.createBitmap(iArr, image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
    }

    /**
     * Clears by selecting null with false as the second argument.
     */
    public static void clearSelection(Selection selection) {
        selection.select(null, false);
    }

    /**
     * Parses str from i up to i2 into 16 bytes, or returns null when the text is not an IPv6
     * literal. Groups of one to four hex digits are stored big-endian, a single '::' marks where
     * zero bytes go, and a dotted IPv4 tail fills the last four bytes. i5 counts bytes written, i6
     * records where '::' sits and i7 is the start of the current group.
     */
    public static final InetAddress parseIpv6(int i, int i2, String str) {
        try {
            int i4 = i;
            byte[] bArr = new byte[16];
            int i5 = 0;
            int i6 = -1;
            int i7 = -1;
            while (i4 < i2) {
                // Sixteen bytes already written means a ninth group would follow, which is
                // refused.
                if (i5 == 16) {
                    return null;
                }
                int i8 = i4 + 2;
                // '::' is accepted anywhere, including the start or end, but only once. The two
                // bytes skipped here stay zero, so '::' always stands for at least one group, and
                // i6 marks where later bytes will be moved from.
                if (i8 <= i2 && StringAffixes.regionMatches(str, "::", i4, false)) {
                    if (i6 != -1) {
                        return null;
                    }
                    i5 += 2;
                    i6 = i5;
                    // Ending on '::', as in 1::, leaves nothing to read; the step after the loop
                    // zero-fills the rest.
                    if (i8 == i2) {
                        break;
                    }
                    i7 = i8;
                } else {
                    // Before the first group no delimiter is read; after it a group must follow
                    // ':' or the text must turn into an IPv4 tail at '.', and anything else
                    // returns null.
                    if (i5 != 0) {
                        if (!StringAffixes.regionMatches(str, ":", i4, false)) {
                            if (StringAffixes.regionMatches(str, ".", i4, false)) {
                                // The last group is an embedded IPv4 address
                                int i9 = i5 - 2;
                                // The group just parsed as hex was really the first IPv4 octet, so
                                // writing restarts two bytes back at i9 and parsing restarts at
                                // i7, the start of that group.
                                int i10 = i9;
                                int i11;
                                for (; i7 < i2; i7 = i11) {
                                    if (i10 == 16) {
                                        return null;
                                    }
                                    // Octets after the first must be preceded by a dot.
                                    if (i10 != i9) {
                                        if (str.charAt(i7) != '.') {
                                            return null;
                                        }
                                        i7++;
                                    }
                                    int i12 = 0;
                                    for (i11 = i7; i11 < i2; i11++) {
                                        char charAt = str.charAt(i11);
                                        if (ComposeUtils.compareChars(charAt, 48) < 0 || ComposeUtils.compareChars(charAt, 57) > 0) {
                                            break;
                                        }
                                        // A digit after a leading zero is refused, so 0 is allowed
                                        // but 01 is not; values above 255 fail as well.
                                        if (i12 == 0 && i7 != i11) {
                                            return null;
                                        }
                                        // Builds the decimal value from character codes: "25"
                                        // gives 2 and then 25.
                                        i12 = ((i12 * 10) + charAt) - 48;
                                        if (i12 > 255) {
                                            return null;
                                        }
                                    }
                                    // An empty octet, as in 1..2, is refused.
                                    if (i11 - i7 == 0) {
                                        return null;
                                    }
                                    bArr[i10] = (byte) i12;
                                    i10++;
                                }
                                // Exactly four octets must have been written, ending two bytes
                                // past the original i5; the address is then complete and the outer
                                // loop stops.
                                if (i10 == i5 + 2) {
                                    i5 += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        i4++;
                    }
                    i7 = i4;
                }
                int i13 = 0;
                // Reads up to the first non-hex character: "db8" gives 0xdb8, stored as 0x0d and
                // 0xb8 at i5 and i5 + 1.
                int i14 = i7;
                while (i14 < i2) {
                    int hexValue = HexUtils.hexValue(str.charAt(i14));
                    if (hexValue == -1) {
                        break;
                    }
                    i13 = (i13 << 4) + hexValue;
                    i14++;
                }
                int i15 = i14 - i7;
                // Empty groups and groups longer than four digits fail.
                if (i15 == 0 || i15 > 4) {
                    return null;
                }
                int i16 = i5 + 1;
                bArr[i5] = (byte) ((i13 >>> 8) & 255);
                i5 = i16 + 1;
                bArr[i16] = (byte) (i13 & 255);
                i4 = i14;
            }
            // Fewer than 16 bytes is valid only with '::': the bytes after i6 move to the end and
            // the gap is zero-filled. For 1::2, i6 = 4 and i5 = 6, so bytes 4 and 5 move to 14 and
            // 15 and bytes 4 to 13 become 0.
            if (i5 != 16) {
                if (i6 == -1) {
                    return null;
                }
                System.arraycopy(bArr, i6, bArr, 16 - (i5 - i6), i5 - i6);
                Arrays.fill(bArr, i6, (16 - i5) + i6, (byte) 0);
            }
            // getByAddress returns an Inet4Address for IPv4-mapped input, which canonicalizeHost's
            // 4-byte case depends on.
            return InetAddress.getByAddress(bArr);
        } catch (Throwable thrown) {
            // Every Throwable, including the checked UnknownHostException getByAddress declares,
            // is rethrown unchanged through sneakyThrow, so this method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reports through Failures.notRegistered with the context's type and str after calling
     * px.descriptor(); throw null makes sure the method never returns normally.
     */
    public static final void failWithMessage(AssertionContext ow, Subject px, String str) {
        px.descriptor();
        ClassRef type = ow.type;
        Failures.notRegistered(type, str);
        throw null;
    }

    /**
     * Names obj's class by its simple name, or by the ClassRef's string form when it has none, and
     * reports it with the context's type. obj must be non-null because getClass is called on it.
     */
    public static final void failUnsupportedType(AssertionContext ow, Expected yi, Object obj) {
        ClassRef type = ow.type;
        type.isInstance(obj);
        ClassRef actual = ClassRefs.of(obj.getClass());
        String simpleName = actual.simpleName();
        Failures.notRegistered(type, simpleName == null ? String.valueOf(actual) : simpleName);
        throw null;
    }

    /**
     * Returns the boundary before i, or -1 when there is none; the iterator methods below treat -1
     * as that signal.
     */
    public abstract int findPrevious(int i);

    /**
     * Same contract forward: the boundary after i, or -1.
     */
    public abstract int findNext(int i);

    public abstract void reportError(String str);

    /**
     * next and previous delegate directly, so -1 passes through.
     */
    @Override
    public int next(int i) {
        return findNext(i);
    }

    @Override
    public int previous(int i) {
        return findPrevious(i);
    }

    /**
     * Returns the previous boundary only when yet another lies before it, so the first boundary is
     * never returned. With boundaries 0, 5 and 9, previousNonFirst(9) gives 5, while
     * previousNonFirst(5) gives -1 once findPrevious(0) reports -1.
     */
    @Override
    public int previousNonFirst(int i) {
        int previousStart = findPrevious(i);
        if (previousStart == -1 || findPrevious(previousStart) == -1) {
            return -1;
        }
        return previousStart;
    }

    /**
     * The last boundary is never returned: with boundaries 0, 5 and 9, nextNonLast(0) gives 5, and
     * nextNonLast(5) gives -1 when findNext(9) reports -1.
     */
    @Override
    public int nextNonLast(int i) {
        int nextStart = findNext(i);
        if (nextStart == -1 || findNext(nextStart) == -1) {
            return -1;
        }
        return nextStart;
    }

    /**
     * Accepts every candidate unless a subclass overrides it.
     */
    public boolean isAllowed(Candidate candidate) {
        return true;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed, and
        // the erased cast leaves the original Throwable thrown as is. The method never returns;
        // its return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
