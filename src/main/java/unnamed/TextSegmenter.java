/*
 * Splits text into boundary, word or line ranges for stepping forward and backward through it, and
 * mode chooses the kind. Modes 0 and 1 keep a java.text.BreakIterator in delegate and receive text
 * through setText. Any other mode keeps a TextSelectionState layout result in delegate and finds
 * lines from it. delegate must be set for the mode before use, and a null value is reported
 * through Checks.throwUninitialized. getNextRange and getPreviousRange return a range from
 * getRange, or null when no further segment exists.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextSegmenter extends TextSegmentIterator {
    public static final TextDirection rtlDirection;
    public static final TextDirection ltrDirection;
    public static TextSegmenter characterInstance;
    public static TextSegmenter wordInstance;
    public static TextSegmenter lineInstance;
    public Object delegate;
    public final int mode;

    static {
        ltrDirection = TextDirection.Ltr;
        rtlDirection = TextDirection.Rtl;
    }

    public TextSegmenter(int mode) {
        super();
        this.mode = mode;
    }

    public void setText(String str) {
        // Both BreakIterator modes store the text and hand it to the iterator; other modes only
        // store it, because their lines come from the layout result.
        switch(this.mode) {
            case 0: {
                this.text = str;
                BreakIterator breakIterator = (BreakIterator) this.delegate;
                if(breakIterator == null) {
                    Checks.throwUninitialized("impl");
                    throw null;
                }
                breakIterator.setText(str);

                return;
            }
            default: {
                this.text = str;
                if(this.mode != 1) {
                    return;
                }
                BreakIterator breakIterator = (BreakIterator) this.delegate;
                if(breakIterator == null) {
                    Checks.throwUninitialized("impl");
                    throw null;
                }

                breakIterator.setText(str);
                return;
            }
        }
    }

    /**
     * Returns the line start when direction differs from the paragraph direction at that start,
     * and otherwise the line end minus one. For a left-to-right line spanning [5, 10), Rtl gives 5
     * and Ltr gives 9, so callers pairing the two with +1 get [5, 10).
     */
    public int adjustOffset(int lineIndex, TextDirection direction) {
        TextSelectionState layoutResult = (TextSelectionState) this.delegate;
        if(layoutResult == null) {
            Checks.throwUninitialized("layoutResult");
            throw null;
        }

        int startOffset = layoutResult.getLineStart(lineIndex);
        TextSelectionState layoutResult2 = (TextSelectionState) this.delegate;
        if(layoutResult2 == null) {
            Checks.throwUninitialized("layoutResult");
            throw null;
        }
        if(direction != layoutResult2.getParagraphDirection(startOffset)) {
            layoutResult2 = (TextSelectionState) this.delegate;
            if(layoutResult2 == null) {
                Checks.throwUninitialized("layoutResult");
                throw null;
            }
            return layoutResult2.getLineStart(lineIndex);
        }
        layoutResult2 = (TextSelectionState) this.delegate;
        if(layoutResult2 == null) {
            Checks.throwUninitialized("layoutResult");
            throw null;
        }

        return layoutResult2.paragraphs.getLineEnd(lineIndex, false) - 1;
    }

    @Override
    public int[] getNextRange(int index) {
        switch(this.mode) {
            case 0: {
                int current;
                int length = getText().length();
                // Empty text, or an index at or past the end, yields null; a negative index starts
                // from 0.
                if(length > 0 && index < length) {
                    current = index < 0 ? 0 : index;
                    // Moves through iterator boundaries until current is one, then returns up to
                    // the next boundary; with boundaries 0, 1, 2, 3 and index 1 the result is
                    // range(1, 2), and a -1 from following ends the loop with null.
                    do {
                        BreakIterator impl = (BreakIterator) this.delegate;
                        if(impl == null) {
                            Checks.throwUninitialized("impl");
                            throw null;
                        }
                        if(impl.isBoundary(current)) {
                            impl = (BreakIterator) this.delegate;
                            if(impl == null) {
                                Checks.throwUninitialized("impl");
                                throw null;
                            }

                            int end = impl.following(current);
                            return end != -1 ? getRange(current, end) : null;
                        }
                        impl = (BreakIterator) this.delegate;
                        if(impl == null) {
                            Checks.throwUninitialized("impl");
                            throw null;
                        }
                        current = impl.following(current);
                    }
                    while(current != -1);
                }
                return null;
            }
            case 1: {
                int current;
                if(getText().length() > 0 && index < getText().length()) {
                    current = index < 0 ? 0 : index;
                    do {
                        // The test holds exactly when current is a word character, so segments
                        // start only on letters or digits.
                        if(this.isWordChar(current) || this.isWordChar(current) && (current == 0 || !this.isWordChar(current - 1))) {
                            BreakIterator impl = (BreakIterator) this.delegate;
                            if(impl == null) {
                                Checks.throwUninitialized("impl");
                                throw null;
                            }

                            // The first candidate is returned only if its next boundary ends a
                            // word; otherwise the search stops with null instead of moving on. For
                            // "hi there" and index 2, the space is skipped, current becomes 3 and
                            // the result is range(3, 8).
                            int end = impl.following(current);
                            return end != -1 && this.isWordEnd(end) ? getRange(current, end) : null;
                        }
                        BreakIterator impl = (BreakIterator) this.delegate;
                        if(impl == null) {
                            Checks.throwUninitialized("impl");
                            throw null;
                        }
                        current = impl.following(current);
                    }
                    while(current != -1);
                }
                return null;
            }
            default: {
                if(this.getText().length() > 0 && index < this.getText().length()) {
                    TextSelectionState layoutResult = (TextSelectionState) this.delegate;
                    // Using rtlDirection, adjustOffset gives a left-to-right line's first offset,
                    // which tests whether index sits at a line start.
                    TextDirection startDirection = TextSegmenter.rtlDirection;
                    int line;
                    if(index < 0) {
                        if(layoutResult == null) {
                            Checks.throwUninitialized("layoutResult");
                            throw null;
                        }
                        line = layoutResult.paragraphs.getLineForOffset(0);
                    }
                    else {
                        if(layoutResult == null) {
                            Checks.throwUninitialized("layoutResult");
                            throw null;
                        }
                        line = layoutResult.paragraphs.getLineForOffset(index);
                        // An index inside a line moves on to the next line; with lines [0, 5) and
                        // [5, 10), index 3 gives range(5, 10), and index 5 gives the same range.
                        if(this.adjustOffset(line, startDirection) != index) {
                            line = line + 1;
                        }
                    }

                    TextSelectionState current = (TextSelectionState) this.delegate;
                    if(current == null) {
                        Checks.throwUninitialized("layoutResult");
                        throw null;
                    }
                    // Past the last line there is nothing further, so the result is null.
                    if(line < current.paragraphs.lineCount) {
                        return this.getRange(this.adjustOffset(line, startDirection), this.adjustOffset(line, TextSegmenter.ltrDirection) + 1);
                    }
                }
                return null;
            }
        }
    }

    @Override
    public int[] getPreviousRange(int index) {
        switch(this.mode) {
            case 0: {
                int length = this.getText().length();
                // Index 0 or less, or empty text, yields null; an index beyond the end is clamped
                // to the length.
                if(length > 0 && index > 0) {
                    if(index > length) {
                        index = length;
                    }
                    // Steps back until index is a boundary, then returns from the preceding
                    // boundary up to it; for "abc" with per-character boundaries and index 3 the
                    // result is range(2, 3).
                    do {
                        BreakIterator impl = (BreakIterator) this.delegate;
                        if(impl == null) {
                            Checks.throwUninitialized("impl");
                            throw null;
                        }
                        if(impl.isBoundary(index)) {
                            impl = (BreakIterator) this.delegate;
                            if(impl == null) {
                                Checks.throwUninitialized("impl");
                                throw null;
                            }

                            int preceding = impl.preceding(index);
                            return preceding != -1 ? getRange(preceding, index) : null;
                        }
                        impl = (BreakIterator) this.delegate;
                        if(impl == null) {
                            Checks.throwUninitialized("impl");
                            throw null;
                        }
                        index = impl.preceding(index);
                    }
                    while(index != -1);
                }
                return null;
            }
            case 1: {
                int length = this.getText().length();
                if(length > 0 && index > 0) {
                    if(index > length) {
                        index = length;
                    }
                    do {
                        // isWordEnd(index) implies a word character before index, so the loop
                        // stops once the character before index is a letter or digit; index 0
                        // falls through to preceding, which returns -1 and so null.
                        if(index <= 0 || this.isWordChar(index - 1) || this.isWordEnd(index)) {
                            BreakIterator impl = (BreakIterator) this.delegate;
                            if(impl == null) {
                                Checks.throwUninitialized("impl");
                                throw null;
                            }

                            int preceding = impl.preceding(index);
                            // The preceding boundary must start a word, meaning a word character
                            // with no word character before it, or the result is null; for "hi
                            // there" and index 8 this gives range(3, 8).
                            if(preceding != -1 && this.isWordChar(preceding) && (preceding == 0 || !this.isWordChar(preceding - 1))) {
                                return this.getRange(preceding, index);
                            }
                            return null;
                        }

                        BreakIterator impl = (BreakIterator) this.delegate;
                        if(impl == null) {
                            Checks.throwUninitialized("impl");
                            throw null;
                        }
                        index = impl.preceding(index);
                    }
                    while(index != -1);
                }
                return null;
            }
            default: {
                if(this.getText().length() > 0 && index > 0) {
                    int length = this.getText().length();
                    TextSelectionState layoutResult = (TextSelectionState) this.delegate;
                    // Using ltrDirection, adjustOffset gives a left-to-right line's last offset,
                    // so adding one yields the line end to compare with index.
                    TextDirection endDirection = TextSegmenter.ltrDirection;
                    int line;
                    // An index past the text length is treated as the end of the text.
                    if(index > length) {
                        if(layoutResult == null) {
                            Checks.throwUninitialized("layoutResult");
                            throw null;
                        }

                        line = layoutResult.paragraphs.getLineForOffset(this.getText().length());
                    }
                    else {
                        if(layoutResult == null) {
                            Checks.throwUninitialized("layoutResult");
                            throw null;
                        }

                        line = layoutResult.paragraphs.getLineForOffset(index);
                        // Unless index is exactly the line's end, the previous line is used; with
                        // lines [0, 5) and [5, 10), index 7 gives range(0, 5).
                        if(this.adjustOffset(line, endDirection) + 1 != index) {
                            line = line - 1;
                        }
                    }

                    // A line below zero means there is no earlier line, so the result is null.
                    if(line >= 0) {
                        return this.getRange(this.adjustOffset(line, rtlDirection), this.adjustOffset(line, endDirection) + 1);
                    }
                }
                return null;
            }
        }
    }

    /**
     * Out-of-range indexes count as non-word; otherwise the code point at index must be a letter
     * or digit.
     */
    public boolean isWordChar(int index) {
        return index >= 0 && index < this.getText().length() ? Character.isLetterOrDigit(this.getText().codePointAt(index)) : false;
    }

    /**
     * True when a word character precedes index and index is at the text end or before a non-word
     * character; for "hi!" only index 2 qualifies.
     */
    public boolean isWordEnd(int index) {
        return index > 0 && this.isWordChar(index - 1) && (index == this.getText().length() || !this.isWordChar(index)) ? true : false;
    }
}
