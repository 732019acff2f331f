/*
 * Calls AppHelpers' static helpers directly, with no runner, and compares exact outputs. The
 * helpers covered are JSON error text and abbreviation, polymorphic-serializer failure messages,
 * host canonicalization and IPv6 parsing, slot, array and bit utilities, small list and enum
 * helpers, text-size resolution and boundary finders. Because the expected strings fix both the
 * wording and the window arithmetic, changing any message or cut width breaks these tests. The
 * last test subclasses AppHelpers with findPrevious and findNext over a fixed boundary array, so
 * the derived next/previous helpers can be checked against known answers.
 */
package unnamed;

import static org.junit.Assert.*;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class AppHelpersPlainTest {
    /**
     * Builds n characters that cycle through a to z, so every position has a predictable character
     * and an off-by-one window shows up in the substring comparisons; for example, index 27 is
     * 'b'.
     */
    private static String repeat(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) {
            sb.append((char) ('a' + i % 26));
        }
        return sb.toString();
    }

    @Test
    public void jsonErrorTextsAreBuiltAndShortened() {
        assertEquals("Unexpected JSON token at offset 5: x at path: $.a\nhint\nJSON input: {}", AppHelpers.reportJsonError(5, "x", "$.a", "hint", "{}"));
        // With offset -1 and a blank path, the offset and path parts are dropped, and the null
        // hint adds no line, so only the message and the input line remain.
        assertEquals("x\nJSON input: ", AppHelpers.reportJsonError(-1, "x", " ", null, ""));
        String text = repeat(500);
        // A text shorter than the window comes back as the very same instance, which assertSame
        // checks.
        assertSame("short", AppHelpers.abbreviateAround("short", 3));
        // Position 100 gives the window 70..130, 30 characters each side, with five dots on both
        // ends because both ends are cut.
        assertEquals("....." + text.substring(70, 130) + ".....", AppHelpers.abbreviateAround(text, 100));
        // Position 10 clamps the start at 0 and ends at 10 + 30 = 40, so only trailing dots
        // appear.
        assertEquals(text.substring(0, 40) + ".....", AppHelpers.abbreviateAround(text, 10));
        // Position 490 starts at 460 and the end clamps to the length 500, so only leading dots
        // appear.
        assertEquals("....." + text.substring(460), AppHelpers.abbreviateAround(text, 490));
        // A negative position yields the last 60 characters, 440..500, with leading dots.
        assertEquals("....." + text.substring(440), AppHelpers.abbreviateAround(text, -1));
        assertEquals("Unexpected special floating-point value NaN with key k. By default, non-finite floating point values are prohibited because they do not conform JSON specification.",
                AppHelpers.nonFiniteValueError(Double.NaN, "k"));
        // A null key drops the "with key" clause, and positive infinity is printed as Infinity.
        assertTrue(AppHelpers.nonFiniteValueError(1.0 / 0, null).startsWith("Unexpected special floating-point value Infinity. By default"));
        // The writer sits at position 4 of "[1,]", but the expected message reports offset 3, the
        // index of the comma.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> AppHelpers.throwTrailingComma(new JsonWriter("[1,]", 4), "array"));
        assertTrue(e.getMessage(), e.getMessage().startsWith("Unexpected JSON token at offset 3: Trailing comma before the end of JSON array\nTrailing commas are non-complaint"));
    }

    @Test
    public void unregisteredSubtypesFail() {
        // The context's base class is Number, and the messages use simple class names in quotes.
        AssertionContext base = new AssertionContext(ClassRefs.of(Number.class));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> AppHelpers.failWithMessage(base, () -> null, "Big"));
        assertEquals("Serializer for subclass 'Big' is not found in the polymorphic scope of 'Number'.", e.getMessage());
        // The value 1 is boxed, so the message names its class as 'Integer'.
        e = assertThrows(IllegalArgumentException.class, () -> AppHelpers.failUnsupportedType(base, null, 1));
        assertTrue(e.getMessage().contains("'Integer'"));
    }

    @Test
    public void hostsAreCanonicalized() {
        // Host names are lower-cased.
        assertEquals("www.example.com", AppHelpers.canonicalizeHost("WwW.Example.COM"));
        // Non-ASCII labels are converted to their ASCII punycode form.
        assertEquals("xn--bcher-kva.de", AppHelpers.canonicalizeHost("bücher.de"));
        // A space or an empty input gives null instead of a host.
        assertNull(AppHelpers.canonicalizeHost("a b"));
        assertNull(AppHelpers.canonicalizeHost(""));
        // Brackets are stripped, hex digits are lower-cased, and the longest zero run is
        // compressed to "::".
        assertEquals("2001:db8::1", AppHelpers.canonicalizeHost("[2001:DB8:0:0:0:0:0:1]"));
        assertEquals("1::", AppHelpers.canonicalizeHost("1:0:0:0:0:0:0:0"));
        // Two zero runs of equal length tie, and the first is compressed; the single zero in group
        // 1 stays written out.
        assertEquals("1:0:1::1:0:0", AppHelpers.canonicalizeHost("1:0:1:0:0:1:0:0"));
        // An IPv4-mapped address is returned as plain dotted IPv4.
        assertEquals("1.2.3.4", AppHelpers.canonicalizeHost("::ffff:1.2.3.4"));
        // More than one "::" is refused.
        assertNull(AppHelpers.canonicalizeHost("1::2::3"));
    }

    @Test
    public void ipv6TextIsParsedOrRefused() throws Exception {
        String mixed = "1:2:3:4:5:6:1.2.3.4";
        assertEquals(InetAddress.getByName("1:2:3:4:5:6:102:304"), AppHelpers.parseIpv6(0, mixed.length(), mixed));
        // The range 1..4 skips the brackets, so only "::1" is parsed.
        assertEquals(InetAddress.getByName("::1"), AppHelpers.parseIpv6(1, 4, "[::1]"));
        assertEquals(InetAddress.getByName("a::"), AppHelpers.parseIpv6(0, 3, "A::"));
        // Each text is refused: plain IPv4, a group of five digits, nine groups, an octet over
        // 255, a leading zero in an octet, three octets, too few groups without "::", a non-hex
        // group, and five octets.
        for (String bad : new String[]{"1.2.3.4", "12345::", "1:2:3:4:5:6:7:8:9", "::1.2.3.256", "::01.2.3.4", "::1.2.3", "1:2", "1:x::", "::1.2.3.4.5"}) {
            assertNull(bad, AppHelpers.parseIpv6(0, bad.length(), bad));
        }
    }

    @Test
    public void slotsArraysAndBitsAreWorkedAtTheRightIndex() {
        // Ten slots, with two frames whose bases are 0 and 4.
        SlotStack stack = new SlotStack(new Object[10], 10, new SlotStack.Frame[]{new SlotStack.Frame(0), new SlotStack.Frame(4)}, 2);
        AppHelpers.setSlotValue(stack, 2, "a");
        AppHelpers.setTwoSlotValues(stack, 0, "b", 3, "c");
        // Per the expected array, index 2 of setSlotValue lands in slot 8, and indexes 0 and 3 of
        // setTwoSlotValues land in slots 6 and 9.
        assertEquals(Arrays.asList(null, null, null, null, null, null, "b", null, "a", "c"), Arrays.asList(stack.slots));
        Object[] pqr = {"p", "q", "r"};
        // insertTwo returns a new array two longer, with the pair at the index; index 3, equal to
        // the length, appends.
        assertArrayEquals(new Object[]{"p", "a", "b", "q", "r"}, AppHelpers.insertTwo(pqr, 1, "a", "b"));
        assertArrayEquals(new Object[]{"p", "q", "r", "a", "b"}, AppHelpers.insertTwo(pqr, 3, "a", "b"));
        // removeTwo drops the elements at 1 and 2, and removeOne drops only the element at 1.
        assertArrayEquals(new Object[]{"p", "s"}, AppHelpers.removeTwo(1, new Object[]{"p", "q", "r", "s"}));
        assertArrayEquals(new Object[]{"p", "r"}, AppHelpers.removeOne(1, pqr));
        // 992 is 0b1111100000, so shifting by 5 leaves five set bits, 31.
        assertEquals(31, AppHelpers.extractFiveBits(992, 5));
        // Shifting -1 by 27 still yields 31, so no sign bits get into the result.
        assertEquals(31, AppHelpers.extractFiveBits(-1, 27));
    }

    @Test
    public void smallHelpersDoTheirOneThing() {
        // With null, the element itself is returned; with two elements, a list is made; when given
        // a list, that same list is returned after growing.
        assertEquals("a", AppHelpers.appendToList(null, "a"));
        Object list = AppHelpers.appendToList("a", "b");
        assertEquals(Arrays.asList("a", "b"), list);
        assertSame(list, AppHelpers.appendToList(list, "c"));
        assertEquals(3, ((List) list).size());
        // Mode 2 is named Mirror, and 4 falls outside the known modes, giving "Unknown".
        assertEquals("Mirror" + "Unknown", AppHelpers.tileModeName(2) + AppHelpers.tileModeName(4));
        assertEquals(3L, AppHelpers.toSpanLong(3));
        // Zero is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> AppHelpers.toSpanLong(0));
        assertNull(AppHelpers.emptyInstance().value);
        List<Object> calls = new ArrayList<>();
        // The callback is called exactly once, with a null item and false.
        AppHelpers.clearSelection((item, notify) -> calls.add(item + "/" + notify));
        assertEquals(Arrays.asList("null/false"), calls);
    }

    @Test
    public void textSizesResolveBySpOrEm() {
        Density scale1 = density(2f, 1f), scale2 = density(2f, 2f);
        // At fontScale 1, 16 sp times density 2 gives 32 px, and the 40 px base is not used.
        assertEquals(32f, AppHelpers.resolveTextSizePx(TextUnits.pack(TextUnits.SP, 16f), 40f, scale1), 1e-4);
        // fontScale 2 > 1.05: 40 px is 10 sp, so 16 sp is 16 / 10 of it.
        assertEquals(64f, AppHelpers.resolveTextSizePx(TextUnits.pack(TextUnits.SP, 16f), 40f, scale2), 1e-4);
        // EM multiplies the given font size: 1.5 × 20 = 30.
        assertEquals(30f, AppHelpers.resolveTextSizePx(TextUnits.pack(TextUnits.EM, 1.5f), 20f, scale1), 1e-4);
        // A packed value of 0 gives NaN instead of a size.
        assertTrue(Float.isNaN(AppHelpers.resolveTextSizePx(0L, 20f, scale1)));
    }

    /**
     * Returns a Density with fixed density and font scale for the text-size checks.
     */
    static Density density(float density, float fontScale) {
        return new Density() {
            public float getDensity() { return density; }
            public float getFontScale() { return fontScale; }
        };
    }

    @Test
    public void segmentFindersSkipFirstAndLastBoundaries() {
        // Boundaries sit at 0, 4 and 9; findPrevious returns the largest one strictly below i and
        // findNext the smallest strictly above, with -1 when there is none.
        int[] bounds = {0, 4, 9};
        AppHelpers finder = new AppHelpers() {
            public int findPrevious(int i) {
                for (int k = bounds.length - 1; k >= 0; k--) if (bounds[k] < i) return bounds[k];
                return -1;
            }
            public int findNext(int i) {
                for (int b : bounds) if (b > i) return b;
                return -1;
            }
            public void reportError(String str) { }
        };
        assertEquals(4, finder.next(2));
        assertEquals(0, finder.previous(2));
        // The previous boundary of 2 is 0, the first one, so previousNonFirst gives -1; for 6, the
        // previous boundary is 4, which is kept.
        assertEquals(-1, finder.previousNonFirst(2));
        assertEquals(4, finder.previousNonFirst(6));
        // The next boundary of 2 is 4, which is kept; for 6, the next boundary is 9, the last one,
        // so nextNonLast gives -1.
        assertEquals(4, finder.nextNonLast(2));
        assertEquals(-1, finder.nextNonLast(6));
        // The same finder, used as a LineSpanIterator, must give the same answers through its
        // start/end boundary methods.
        LineSpanIterator asComposeHelpersCallsIt = finder;
        assertEquals(Arrays.asList(4, 0, 4, -1), Arrays.asList(asComposeHelpersCallsIt.nextEndBoundary(2), asComposeHelpersCallsIt.previousStartBoundary(2),
                asComposeHelpersCallsIt.previousEndBoundary(6), asComposeHelpersCallsIt.nextStartBoundary(6)));
    }
}
