/*
 * Checks TextSegmenter's next and previous ranges by character, word and line. The delegate is a
 * Java BreakIterator or a layout-backed TextSelectionState.
 */
package unnamed;

import static org.junit.Assert.*;

import android.text.StaticLayout;
import android.text.TextPaint;
import java.text.BreakIterator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextSegmenterTest {
    static TextSegmenter segmenter(int mode, Object delegate, String text) {
        TextSegmenter s = new TextSegmenter(mode);
        // The delegate goes in before setText, which throws when there is none.
        s.delegate = delegate;
        s.setText(text);
        return s;
    }

    @Test
    public void charactersStepOneAtATime() {
        TextSegmenter s = segmenter(0, BreakIterator.getCharacterInstance(), "ab");
        // Offsets outside the text act as its ends: -3 gives the first character, and 9 gives the
        // last as the previous range.
        assertArrayEquals(new int[]{0, 1}, s.getNextRange(-3));
        assertArrayEquals(new int[]{1, 2}, s.getPreviousRange(9));
        assertNull(s.getNextRange(2));
        assertNull(s.getPreviousRange(0));
    }

    @Test
    public void wordsSkipNonWordCharacters() {
        TextSegmenter s = segmenter(1, BreakIterator.getWordInstance(), "hi, you");
        // From the comma at 2, the next word is "you" at 4 to 7, skipping the comma and the space.
        assertArrayEquals(new int[]{4, 7}, s.getNextRange(2));
        assertArrayEquals(new int[]{0, 2}, s.getPreviousRange(4));
        assertNull(s.getNextRange(7));
    }

    @Test
    public void linesFollowTheLayout() {
        String text = "ab\ncd";
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), new TextPaint(), 1000).build();
        TextSegmenter s = segmenter(2, new TextSelectionState(layout), text);
        // A line's range includes its line feed, so the first line runs from 0 to 3.
        assertArrayEquals(new int[]{0, 3}, s.getNextRange(0));
        assertArrayEquals(new int[]{3, 5}, s.getNextRange(1));
        assertNull(s.getNextRange(4));
        assertArrayEquals(new int[]{3, 5}, s.getPreviousRange(5));
        // From the end of the second line the previous range is that line itself; from inside it,
        // the range is the line before.
        assertArrayEquals(new int[]{0, 3}, s.getPreviousRange(4));
        // Left to right, offset 0 moves to 2, the first line's end before its line feed; right to
        // left it stays at 0.
        assertEquals(2, s.adjustOffset(0, TextDirection.Ltr));
        assertEquals(0, s.adjustOffset(0, TextDirection.Rtl));
    }

    @Test
    public void noDelegateThrows() {
        TextSegmenter s = new TextSegmenter(1);
        assertThrows(IllegalStateException.class, () -> s.setText("x"));
        // The text is kept even though setText threw.
        assertEquals("x", s.getText());
    }
}
