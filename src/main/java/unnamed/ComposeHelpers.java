/*
 * Collects static helpers for a Compose-based Android UI. They cover text-layout hit testing and
 * selection direction, key-event and handwriting-gesture mapping, packed float-pair arithmetic,
 * unsigned decimal parsing, an array-backed heap, least-squares curve fitting, trace control and
 * pointer-velocity sampling. The rest are composable screens: a styled text field, search bar,
 * permission card, option selectors, setting rows, section cards and overlay hosts. The composable
 * methods share one pattern: open a restart group, fold parameter changes into a bitmask, then
 * either run the body or skip to the group end, and finally hand the returned scope an object
 * holding the same arguments. Remembered values are read with rememberedValue and replaced only
 * when their inputs changed or the slot still holds Composers.EMPTY. The only shared mutable
 * static state is the pair of reflection caches read by isTraceEnabled.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.RectF;
import android.os.Build;
import android.os.Trace;
import android.text.Layout;
import android.util.Log;
import android.view.KeyEvent;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.HandwritingGesture;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.Bidi;
import java.util.List;

import off.kys.openarcade.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ComposeHelpers {

    /**
     * Falls back to committing plain text for a handwriting gesture. HandwritingGestureUtils
     * supplies the text; when it yields null nothing is sent and 3 is returned. Otherwise a
     * TextEvent carrying the text and 1 goes to eventSink and 5 is returned, so callers can tell
     * the two outcomes apart by the result code alone.
     */
    public static int handleHandwritingGesture(HandwritingGesture request, Function1 eventSink) {
        // The gesture itself is never applied here; only its fallback text is used.
        String fallbackText = HandwritingGestureUtils.fallbackText(request);
        if (fallbackText == null) {
            return 3;
        } else {
            eventSink.invoke(new TextEvent(fallbackText, 1));
            return 5;
        }
    }

    /**
     * Resolves where obj now sits in sizedArrayDeque, trusting index when it already points at an
     * equal key. A null obj, an empty list or a failed lookup all return index unchanged. Example:
     * keys [a, b, c], index 0, obj c: keyAt(0) is a, so indexOfKey(c) gives 2. With index 7 and
     * obj b, the index is out of range and the search returns 1.
     */
    public static final int indexOfItem(int index, IndexedList sizedArrayDeque, Object obj) {
        if (obj != null && sizedArrayDeque.itemCount() != 0) {
            // The range test comes first, so keyAt is only called with an index below itemCount.
            if (index >= sizedArrayDeque.itemCount() || !obj.equals(sizedArrayDeque.keyAt(index))) {
                int found = sizedArrayDeque.indexOfKey(obj);
                if (found != -1) {
                    return found;
                }
            }
        }
        return index;
    }

    /**
     * Scans forward from i for the next newline and returns its index, or the text length when
     * none follows. Example: in the five characters a, b, newline, c, d, i = 0 gives 2 and i = 3
     * gives 5. An i at or past the length skips the loop and also returns the length.
     */
    public static final int findLineEnd(CharSequence charSequence, int i) {
        int length = charSequence.length();
        for (int i2 = i; i2 < length; i2++) {
            if (charSequence.charAt(i2) == '\n') {
                return i2;
            }
        }
        return charSequence.length();
    }

    /**
     * Walks back from i until the character before it is a newline, returning the first offset of
     * that line. Example: in a, b, newline, c, d with i = 4, offset 3 is returned because the
     * character at 2 is the newline. An i of 0, or a walk that reaches 0 without meeting a
     * newline, returns 0.
     */
    public static final int findLineStart(CharSequence charSequence, int i) {
        while (i > 0) {
            if (charSequence.charAt(i - 1) != '\n') {
                i--;
            } else {
                return i;
            }
        }
        return 0;
    }

    /**
     * Reads the second float of the pair stored for character i on a line that starts at i2, with
     * two floats per character. In getOffsetForRectInLine that slot is used as the character's
     * right edge. Example: i = 5 and i2 = 3 read index (5 - 3) * 2 + 1 = 5.
     */
    public static final float getOffsetX(int i, int i2, float[] fArr) {
        return fArr[((i - i2) * 2) + 1];
    }

    /**
     * Reads the ColorScheme provided under LocalColorScheme.key from the current composition; the
     * cast requires that key to carry a ColorScheme.
     */
    public static ColorScheme currentColors(Composer composer) {
        return (ColorScheme) composer.consume(LocalColorScheme.key);
    }

    /**
     * Turns the Android key code of keyEvent into the long key id through KeyCodes.keyOf. The
     * action, meta state and repeat count play no part.
     */
    public static final long toKeyId(KeyEvent keyEvent) {
        return KeyCodes.keyOf(keyEvent.getKeyCode());
    }

    /**
     * Same lookup as currentColors, for the ShapeSet held under LocalDimensions.key.
     */
    public static ShapeSet currentDimensions(Composer composer) {
        return (ShapeSet) composer.consume(LocalDimensions.key);
    }

    /**
     * Finds the first text offset on line i (or the last one, when z is false) whose segment, as
     * cut by lineSpanIterator, passes function2 against rectF. It first records each character's
     * left and right x into fArr. It then splits the line into bidi runs and visits them in order.
     * In each run that overlaps the rectangle, it binary-searches for the character at the
     * rectangle's edge before testing whole segments. Forward searches return a segment start and
     * backward searches a segment end; -1 means no match or an empty line.
     */
    public static final int getOffsetForRectInLine(TextLayoutHost textLayoutHost, Layout layout, BidiLayoutCache bidiLayoutCache, int i, RectF rectF, LineSpanIterator lineSpanIterator, Function2 function2, boolean z) {
        int lineTop = layout.getLineTop(i);
        int lineBottom = layout.getLineBottom(i);
        int lineStart = layout.getLineStart(i);
        int lineEnd = layout.getLineEnd(i);
        // An empty line has no characters to hit and falls straight through to -1.
        if (lineStart != lineEnd) {
            // fArr holds one left/right x pair per character. It is sized from layout but filled
            // from textLayoutHost's line, hence the size check below.
            int size = (lineEnd - lineStart) * 2;
            float[] fArr = new float[size];
            Layout layout2 = textLayoutHost.layout;
            int lineStart2 = layout2.getLineStart(i);
            int lineEnd2 = textLayoutHost.lineEnd(i);
            // Stops the fill when textLayoutHost's line is longer than layout's, since the loop
            // would then write past fArr.
            if (size < (lineEnd2 - lineStart2) * 2) {
                Preconditions.fail("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            CharacterBoundsCache characterBoundsCache = new CharacterBoundsCache(textLayoutHost);
            // Android's Layout reports 1 for a left-to-right paragraph direction, so z2 is true
            // for LTR paragraphs.
            boolean z2 = layout2.getParagraphDirection(i) == 1;
            int i2 = 0;
            // For each character the branches decide which horizontalPosition call fills the even
            // slot and which fills the odd slot. Below, the even slot is read as the left edge and
            // the odd slot as the right edge. The last flag passed is true exactly when the
            // character's direction matches the paragraph's: an LTR character in an LTR paragraph,
            // or an RTL character in an RTL one.
            for (int i3 = lineStart2; i3 < lineEnd2; i3++) {
                boolean isRtlCharAt = layout2.isRtlCharAt(i3);
                float f;
                float f2;
                if (z2 && !isRtlCharAt) {
                    f = characterBoundsCache.horizontalPosition(i3, false, false, true);
                    f2 = characterBoundsCache.horizontalPosition(i3 + 1, true, true, true);
                } else if (z2 && isRtlCharAt) {
                    f2 = characterBoundsCache.horizontalPosition(i3, false, false, false);
                    f = characterBoundsCache.horizontalPosition(i3 + 1, true, true, false);
                } else if (isRtlCharAt) {
                    f2 = characterBoundsCache.horizontalPosition(i3, false, false, true);
                    f = characterBoundsCache.horizontalPosition(i3 + 1, true, true, true);
                } else {
                    f = characterBoundsCache.horizontalPosition(i3, false, false, false);
                    f2 = characterBoundsCache.horizontalPosition(i3 + 1, true, true, false);
                }
                fArr[i2] = f;
                fArr[i2 + 1] = f2;
                i2 += 2;
            }
            // Bidi runs come from bidiLayoutCache's own layout. The Bidi object for the line's
            // paragraph is narrowed to this line using offsets relative to the paragraph start.
            Layout layout3 = (Layout) bidiLayoutCache.layout;
            int lineStart3 = layout3.getLineStart(i);
            int lineEnd3 = layout3.getLineEnd(i);
            int paragraph = bidiLayoutCache.paragraphForOffset(lineStart3, false);
            int paragraphStart = bidiLayoutCache.paragraphStart(paragraph);
            Bidi bidi = bidiLayoutCache.paragraphBidi(paragraph);
            Bidi lineBidi;
            BidiRun[] bidiRunArr;
            if (bidi != null && (lineBidi = bidi.createLineBidi(lineStart3 - paragraphStart, lineEnd3 - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                bidiRunArr = new BidiRun[runCount];
                // Run bounds are shifted back to absolute text offsets, and an odd embedding level
                // marks a right-to-left run. Example: with the line starting at 14, a run reported
                // at 0..3 with level 1 becomes BidiRun(14, 17, true).
                for (int i4 = 0; i4 < runCount; i4++) {
                    bidiRunArr[i4] = new BidiRun(lineBidi.getRunStart(i4) + lineStart3, lineBidi.getRunLimit(i4) + lineStart3, lineBidi.getRunLevel(i4) % 2 == 1);
                }
            } else {
                // Without Bidi data the whole line becomes one run, whose direction is taken from
                // its first character.
                bidiRunArr = new BidiRun[]{new BidiRun(lineStart3, lineEnd3, layout3.isRtlCharAt(lineStart3))};
            }
            IntProgression progression;
            // z selects the search direction: runs are visited first-to-last for a forward search
            // and last-to-first for a backward one.
            if (z) {
                progression = new IntRangeForward(0, bidiRunArr.length - 1, 1);
            } else {
                int last = bidiRunArr.length - 1;
                progression = new IntProgression(last, 0, -1);
            }
            int i5 = progression.first;
            int i6 = progression.last;
            int i7 = progression.step;
            // The loop is entered only for a non-empty progression. Once inside, it leaves only by
            // a return, either on a match or after the final run.
            if (i7 > 0 && i5 <= i6 || i7 < 0 && i6 <= i5) {
                while (true) {
                    BidiRun bidiRun = bidiRunArr[i5];
                    boolean z3 = bidiRun.rtl;
                    int i8 = bidiRun.start;
                    int i9 = bidiRun.end;
                    // f4 is the run's leftmost x and offsetX its rightmost. For an RTL run they
                    // come from the left of its last character and the right of its first; for an
                    // LTR run, from the left of its first character and the right of its last.
                    float f4 = z3 ? fArr[((i9 - 1) - lineStart) * 2] : fArr[(i8 - lineStart) * 2];
                    float offsetX = z3 ? getOffsetX(i8, lineStart, fArr) : getOffsetX(i9 - 1, lineStart, fArr);
                    float left = rectF.left;
                    search:
                    {
                        if (z) {
                            // A run is searched only when its span [f4, offsetX] overlaps
                            // [rectF.left, rectF.right]; otherwise control leaves with i8 = -1 and
                            // moves on to the next run.
                            if (offsetX >= left) {
                                float right = rectF.right;
                                if (f4 <= right) {
                                    int offset;
                                    // If the run's reading-start side already lies inside the
                                    // rectangle, the search starts at the run's first offset.
                                    // Otherwise the bisection below finds the character straddling
                                    // rect.left (LTR) or rect.right (RTL). Example: an LTR run
                                    // over offsets 0..5 with 10-pixel characters from x = 0 and
                                    // rect.left = 25: mid 2 (x 20) raises low to 2, mid 3 (x 30)
                                    // lowers high to 3, so offset is 2, the character covering x
                                    // 25.
                                    if (!z3 && left <= f4 || z3 && right >= offsetX) {
                                        offset = i8;
                                    } else {
                                        int high = i9;
                                        int low = i8;
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float position = fArr[(mid - lineStart) * 2];
                                            if (!z3 && position > rectF.left || z3 && position < rectF.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        offset = z3 ? high : low;
                                    }
                                    // The segment holding offset is found by asking for the next
                                    // end boundary and then the start boundary before it. A -1
                                    // means no segment follows, and this run yields nothing.
                                    int segmentEnd = lineSpanIterator.nextEndBoundary(offset);
                                    if (segmentEnd != -1) {
                                        int segmentStart = lineSpanIterator.previousStartBoundary(segmentEnd);
                                        // The segment is clipped to the run: its start is raised
                                        // to the run start and its end lowered to the run end, so
                                        // a tested box never reaches into a neighbouring run.
                                        if (segmentStart < i9) {
                                            if (segmentStart >= i8) {
                                                i8 = segmentStart;
                                            }
                                            if (segmentEnd > i9) {
                                                segmentEnd = i9;
                                            }
                                            // The candidate box always spans the full line height;
                                            // only its left and right change per segment.
                                            RectF rectF2 = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                                            while (true) {
                                                rectF2.left = z3 ? fArr[((segmentEnd - 1) - lineStart) * 2] : fArr[(i8 - lineStart) * 2];
                                                float segmentRight;
                                                if (z3) {
                                                    segmentRight = getOffsetX(i8, lineStart, fArr);
                                                } else {
                                                    // For LTR segments, segmentEnd is stepped back to
                                                    // the last character's index so its right edge can
                                                    // be read. The value is overwritten when the next
                                                    // segment is fetched.
                                                    segmentEnd--;
                                                    segmentRight = getOffsetX(segmentEnd, lineStart, fArr);
                                                }
                                                rectF2.right = segmentRight;
                                                // function2 decides whether the segment box matches
                                                // rectF. A true result leaves the labelled block
                                                // with i8 holding that segment's start, which
                                                // becomes the result.
                                                if ((Boolean) function2.invoke(rectF2, rectF)) {
                                                    break search;
                                                }
                                                // Otherwise the next segment start is tried. Running
                                                // out of segments, or reaching the run end, ends
                                                // this run's search.
                                                i8 = lineSpanIterator.nextStartBoundary(i8);
                                                if (i8 == -1 || i8 >= i9) {
                                                    break;
                                                }
                                                segmentEnd = lineSpanIterator.nextEndBoundary(i8);
                                                if (segmentEnd > i9) {
                                                    segmentEnd = i9;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached only when this run produced no accepted segment.
                            i8 = -1;
                        } else {
                            searchBackward:
                            {
                                if (offsetX >= left) {
                                    float right = rectF.right;
                                    if (f4 <= right) {
                                        int offset;
                                        // The backward search mirrors the forward one. It starts
                                        // from the run's last offset when the reading-end side is
                                        // already inside the rectangle, else it bisects against
                                        // rect.right (LTR) or rect.left (RTL).
                                        if (!z3 && right >= offsetX || z3 && left <= f4) {
                                            offset = i9 - 1;
                                        } else {
                                            int high = i9;
                                            int low = i8;
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float position = fArr[(mid - lineStart) * 2];
                                                if (!z3 && position > rectF.right || z3 && position < rectF.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            offset = z3 ? high : low;
                                        }
                                        // offset + 1 is passed so that the segment containing
                                        // offset, not the one before it, is found; its end then
                                        // comes from nextEndBoundary.
                                        int segmentStart = lineSpanIterator.previousStartBoundary(offset + 1);
                                        if (segmentStart != -1) {
                                            int segmentEnd = lineSpanIterator.nextEndBoundary(segmentStart);
                                            // The segment is clipped to the run as in the forward
                                            // case, here by lowering i9 to the segment end when
                                            // that end lies inside the run.
                                            if (segmentEnd > i8) {
                                                if (segmentStart < i8) {
                                                    segmentStart = i8;
                                                }
                                                if (segmentEnd <= i9) {
                                                    i9 = segmentEnd;
                                                }
                                                RectF rectF2 = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                                                while (true) {
                                                    rectF2.left = z3 ? fArr[((i9 - 1) - lineStart) * 2] : fArr[(segmentStart - lineStart) * 2];
                                                    rectF2.right = z3 ? getOffsetX(segmentStart, lineStart, fArr) : getOffsetX(i9 - 1, lineStart, fArr);
                                                    // On a match the labelled block is left with i9
                                                    // holding that segment's end, which becomes the
                                                    // result.
                                                    if ((Boolean) function2.invoke(rectF2, rectF)) {
                                                        break searchBackward;
                                                    }
                                                    // Otherwise the search steps to the previous segment
                                                    // end and its start, stopping once it leaves the
                                                    // run.
                                                    i9 = lineSpanIterator.previousEndBoundary(i9);
                                                    if (i9 == -1 || i9 <= i8) {
                                                        break;
                                                    }
                                                    segmentStart = lineSpanIterator.previousStartBoundary(i9);
                                                    if (segmentStart < i8) {
                                                        segmentStart = i8;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                i9 = -1;
                            }
                            // Copies the backward result into i8 so that both directions share the
                            // return test below.
                            i8 = i9;
                        }
                    }
                    if (i8 >= 0) {
                        return i8;
                    }
                    // After the final run of the progression has been tried without a match, the
                    // method returns -1; otherwise the step moves on to the next run.
                    if (i5 == i6) {
                        return -1;
                    }
                    i5 += i7;
                }
            }
        }
        return -1;
    }

    /**
     * Chooses the text direction that applies at offset i. With empty text, the paragraph
     * direction is used. The paragraph direction is also used when the lines of both neighbouring
     * offsets differ from i's line; a text edge counts as a different line. In every other case
     * the direction of the bidi run at i is used.
     */
    public static final TextDirection resolveSelection(TextSelectionState textSelectionState, int i) {
        TextState textState = textSelectionState.input;
        LineLookup lineLookup = textSelectionState.lineLookup;
        // With no text there are no lines to consult, so the paragraph direction is the only
        // answer.
        if (textState.text.text.length() == 0) {
            return textSelectionState.paragraphDirection(i);
        }
        int d = lineLookup.lineForOffset(i);
        // Short-circuiting means lineForOffset sees i - 1 only when i > 0 and i + 1 only when i <
        // length, so an i within 0..length never queries outside the text.
        return (i == 0 || d != lineLookup.lineForOffset(i - 1)) && (i == textState.text.text.length() || d != lineLookup.lineForOffset(i + 1)) ? textSelectionState.paragraphDirection(i) : textSelectionState.bidiRunDirection(i);
    }

    /**
     * Maps KeyEvent actions to small codes: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and
     * every other action gives 0.
     */
    public static final int keyActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * Same lookup as currentColors, for the Typography held under LocalTypography.key.
     */
    public static Typography currentTypography(Composer composer) {
        return (Typography) composer.consume(LocalTypography.key);
    }

    /**
     * Cached reflective handle to Trace.isTagEnabled, filled on the first isTraceEnabled call
     * below API 29. Null means the lookup has not succeeded yet.
     */
    public static Method isTagEnabledMethod;
    /**
     * Value of Trace.TRACE_TAG_APP read by reflection, cached together with isTagEnabledMethod and
     * passed to it on every call.
     */
    public static long traceTagApp;

    /**
     * Reports whether app tracing is on. From API 29 the platform query is used directly. Below
     * that, isTagEnabled is called through cached reflection.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT < 29) {
            try {
                // Only the method is tested for null. If getField succeeds but getMethod fails,
                // the next call repeats both lookups.
                if (isTagEnabledMethod == null) {
                    // The static field is read with a null receiver.
                    traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                    isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
                }
                return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
            } catch (Exception e) {
                // An exception thrown inside isTagEnabled itself is rethrown: a RuntimeException
                // as it is, any other cause wrapped in a new RuntimeException. Only lookup and
                // access failures are logged and reported as tracing off.
                if (e instanceof InvocationTargetException) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw ((RuntimeException) cause);
                    } else {
                        throw new RuntimeException(cause);
                    }
                }
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
                return false;
            }
        } else {
            // Never reaches reflection on API 29 and above, so the cached fields stay null there.
            return SdkTraceSupport.isEnabled();
        }
    }

    /**
     * Returns true only for a node that has a lookahead root and whose parent is missing or lacks
     * one. It also returns true when the node's layout delegate is marked detached from lookahead.
     * A node without a lookahead root always returns false.
     */
    public static final boolean shouldSkipMeasure(UiNode layoutNode) {
        if (layoutNode.lookaheadRoot == null) {
            return false;
        }
        UiNode parent = layoutNode.parent();
        return (parent != null ? parent.lookaheadRoot : null) == null || layoutNode.layoutDelegate.detachedFromLookahead;
    }

    /**
     * True when every corner holds the same packed radius and that radius's two 32-bit halves are
     * equal. The halves are compared as raw bits, so 0.0 and -0.0 count as different. Example:
     * topLeft packing 8f and 8f, with the three other corners identical, returns true; halves 8f
     * and 4f return false.
     */
    public static final boolean isUniformCorners(CornerRadii cornerRadii) {
        long j = cornerRadii.topLeft;
        return j >>> 32 == (j & 4294967295L) && j == cornerRadii.topRight && j == cornerRadii.bottomRight && j == cornerRadii.bottomLeft;
    }

    /**
     * When z is set, widens a range [start, end] across an adjacent run of spaces, then emits a
     * caret at the resulting end plus a scroll request. Text edges read as code point 10. That
     * value counts as whitespace for isWhitespace but not for isWhitespaceExceptNewline, so an
     * edge can permit an extension but is never extended over.
     */
    public static void adjustSelectionToWords(long j, TextBuffer textBuffer, boolean z, Function1 eventSink) {
        if (z) {
            int i = TextRangeUtils.defaultValue;
            // j packs the start offset in its high 32 bits and the end offset in its low 32 bits.
            int i2 = (int) (j >> 32);
            int i3 = (int) (j & 4294967295L);
            // Code points, not chars, are read, so a surrogate pair next to the boundary is
            // examined as one character.
            int codePointBefore = i2 > 0 ? Character.codePointBefore(textBuffer, i2) : 10;
            int codePointAt = i3 < textBuffer.text.length() ? Character.codePointAt(textBuffer, i3) : 10;
            // When non-newline whitespace precedes start and the end touches whitespace or
            // punctuation, start moves back across that whole whitespace run. Example: in a,
            // space, space, period with range (3, 3), start steps from 3 to 2 to 1 and stops
            // before a, giving (1, 3).
            if (CodePointUtils.isWhitespaceExceptNewline(codePointBefore) && (CodePointUtils.isWhitespace(codePointAt) || CodePointUtils.isPunctuation(codePointAt))) {
                do {
                    i2 -= Character.charCount(codePointBefore);
                    if (i2 == 0) {
                        break;
                    }
                    codePointBefore = Character.codePointBefore(textBuffer, i2);
                } while (CodePointUtils.isWhitespaceExceptNewline(codePointBefore));
                // Repacks with the new start; the end is unchanged in this branch.
                j = CodePointUtils.packRange(i2, i3);
            } else if (CodePointUtils.isWhitespaceExceptNewline(codePointAt) && (CodePointUtils.isWhitespace(codePointBefore) || CodePointUtils.isPunctuation(codePointBefore))) {
                while (true) {
                    i3 += Character.charCount(codePointAt);
                    if (i3 == textBuffer.text.length()) {
                        break;
                    }
                    codePointAt = Character.codePointAt(textBuffer, i3);
                    if (!CodePointUtils.isWhitespaceExceptNewline(codePointAt)) {
                        break;
                    }
                }
                j = CodePointUtils.packRange(i2, i3);
            }
        }
        int end = (int) (j & 4294967295L);
        SelectionRange range = new SelectionRange(end, end);
        int cursor = TextRangeUtils.endOf(j);
        EditCommand[] commands = {range, new ScrollOffset(cursor, 0)};
        // The collapsed range and the ScrollOffset, built from TextRangeUtils.endOf(j) with 0, are
        // sent together in one SelectionResult, even when z is false and j is unchanged.
        eventSink.invoke(new SelectionResult(commands));
    }

    /**
     * Fits ys against xs by least squares with a polynomial of degree min(2, n - 1) and writes the
     * coefficients into result in ascending power order. Example: points (0, 1) and (1, 3) give
     * degree 1 and result [1, 2], the line y = 1 + 2x.
     */
    public static final void fitPolynomial(float[] xs, float[] ys, int n, float[] result) {
        // n is the point count. xs, ys and every work row are read up to n, and result must hold
        // at least degree + 1 floats.
        if (n == 0) ArgumentChecks.fail("At least one point must be provided");
        // Degree is capped at 2 and lowered for few points: one point gives a constant, two give a
        // line.
        int degree = 2;
        if (2 >= n) {
            degree = n - 1;
        }
        int terms = degree + 1;

        // Build Vandermonde rows: basis[i][p] = x[p]^i
        float[][] powers = new float[terms][n];
        // Row i of powers holds x to the i-th power for every point, built by repeated
        // multiplication from a row of ones.
        for (int p = 0; p < n; p++) {
            powers[0][p] = 1f;
            for (int i = 1; i < terms; i++) {
                powers[i][p] = powers[i - 1][p] * xs[p];
            }
        }

        // QR decomposition via Gram-Schmidt
        float[][] qRows = new float[terms][n];
        float[][] R = new float[terms][terms];

        for (int j = 0; j < terms; j++) {
            float[] v = qRows[j];
            // v starts as a copy so that powers stays intact for the R entries computed below.
            System.arraycopy(powers[j], 0, v, 0, n);

            // Each earlier orthonormal row's component is removed from v, and every projection
            // uses the already-reduced v.
            for (int k = 0; k < j; k++) {
                float dot = dotProduct(v, qRows[k]);
                for (int i = 0; i < n; i++) v[i] -= qRows[k][i] * dot;
            }

            float norm = (float) Math.sqrt(dotProduct(v, v));
            // A near-zero norm is clamped so the division stays finite. For example, when all xs
            // are equal, the higher powers add no new direction and reduce to almost nothing.
            if (norm < 1e-06F) norm = 1e-06F;

            float invNorm = 1f / norm;
            // Scaling by the inverse norm leaves qRows[j] at unit length, except where the clamp
            // applied.
            for (int i = 0; i < n; i++) v[i] *= invNorm;

            float[] rRow = R[j];
            // R is upper triangular: entries left of the diagonal are zero, and the rest are v
            // dotted with the original power rows.
            for (int i = 0; i < terms; i++) {
                rRow[i] = i < j ? 0f : dotProduct(v, powers[i]);
            }
        }

        // Back-substitution to solve R * coeffs = Q^T * y
        for (int i = degree; i >= 0; i--) {
            // Solves from the highest coefficient down. Each result[i] first subtracts the
            // already-known higher coefficients weighted by R, then divides by R's diagonal.
            float sum = dotProduct(qRows[i], ys);
            float[] rRow = R[i];
            for (int j = degree; j > i; j--) {
                sum -= rRow[j] * result[j];
            }
            // With a clamped norm the diagonal can be tiny, and the coefficient then grows
            // correspondingly large.
            result[i] = sum / rRow[i];
        }
    }

    /**
     * Sums element products over lhs's length, so rhs must be at least that long; empty arrays
     * give 0.
     */
    public static float dotProduct(float[] lhs, float[] rhs) {
        float result = 0f;
        for (int i = 0; i < lhs.length; i++) {
            result += lhs[i] * rhs[i];
        }
        return result;
    }

    /**
     * Runs function0 on DispatcherRegistry.background through withContext, wrapped in a
     * SuspendTask. withContext's return value is passed back to the caller unchanged.
     */
    public static Object currentOverlay(Function0 function0, ContinuationCallback continuation) {
        SuspendTask task = new SuspendTask(3, null, function0);
        return UiFunctions.withContext(DispatcherRegistry.background, task, continuation);
    }

    /**
     * Packs the rectangle's width into the high 32 bits and its height into the low 32 bits as raw
     * float bits. Example: left 10, top 20, right 110, bottom 70 packs width 100 and height 50;
     * negative sizes are kept as computed.
     */
    public static final long packSize(FloatRect2 floatRect2) {
        float f = floatRect2.right - floatRect2.left;
        float f2 = floatRect2.bottom - floatRect2.top;
        return (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    /**
     * Removes and returns the value at index 0, which the sift-down keeps as the largest element.
     * It also drops every further copy of that value that rises to the root. The heap must be
     * non-empty. Example: [9, 9, 5, 3] returns 9 and leaves [5, 3].
     */
    public static final int popHeapMin(MinHeap minHeap) {
        int b = minHeap.size;
        int iC = minHeap.get(0);
        // Each pass moves the last element to the root, shrinks the size by one and sifts that
        // element down.
        while (minHeap.size != 0 && minHeap.get(0) == iC) {
            minHeap.set(0, minHeap.last());
            minHeap.truncate(minHeap.size - 1);
            int i = minHeap.size;
            // Only indices below size / 2 have a left child, so the sift-down stops there.
            int i2 = i >>> 1;
            int i3 = 0;
            while (i3 < i2) {
                int iC2 = minHeap.get(i3);
                // i4 is the right child and i5 the left. When the right child exists and exceeds
                // the left, it swaps up only if it also exceeds the parent; otherwise the order
                // already holds.
                int i4 = (i3 + 1) * 2;
                int i5 = i4 - 1;
                int iC3 = minHeap.get(i5);
                if (i4 < i) {
                    int iC4 = minHeap.get(i4);
                    if (iC4 > iC3) {
                        if (iC4 > iC2) {
                            minHeap.set(i3, iC4);
                            minHeap.set(i4, iC2);
                            i3 = i4;
                            continue;
                        }
                        break;
                    }
                }
                // Otherwise the left child decides. The parent stays if it is at least as large;
                // else they swap and the sift continues from the left child.
                if (iC3 <= iC2) {
                    break;
                }
                minHeap.set(i3, iC3);
                minHeap.set(i5, iC2);
                i3 = i5;
            }
        }
        return iC;
    }

    /**
     * Multiplies two packed float pairs component by component, high halves together and low
     * halves together. Example: (2, 3) times (4, 0.5) gives (8, 1.5).
     */
    public static final long multiplyScale(long j, long j2) {
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32)) * Float.intBitsToFloat((int) (j2 >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L)) * Float.intBitsToFloat((int) (j2 & 4294967295L));
        return (Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L) | (((long) Float.floatToRawIntBits(fIntBitsToFloat)) << 32);
    }

    /**
     * Builds a new FloatRect2 from the four edges of rectSource, so later edits to the source do
     * not reach the result.
     */
    public static final FloatRect2 toRectCopy(MutableRect rectSource) {
        return new FloatRect2(rectSource.left, rectSource.top, rectSource.right, rectSource.bottom);
    }

    /**
     * Parses s as an unsigned 32-bit decimal. It returns null for empty input, a lone or non-plus
     * sign, any non-digit, or a value the range checks reject. The result is kept in an int, so
     * values above Integer.MAX_VALUE read as negative when treated as signed. Example: the text
     * +42 skips the sign, then value goes 4, then 42.
     */
    public static final UIntValue parseUInt(String s) {
        Brushes.checkRadix(10);
        int length = s.length();
        // An empty string returns null without reading any character.
        if (length != 0) {
            int value = 0;
            char first = s.charAt(0);
            int index;
            // A first character below '0' can only be a sign. Exactly '+' with at least one
            // character after it is accepted; '-' and anything else return null.
            if (first < '0') {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            } else {
                index = 0;
            }
            // The parse starts with this first limit. It is swapped for 429496729 at most once,
            // when value first passes it.
            int limit = 119304647;
            for (; index < length; index++) {
                // Character.digit accepts any Unicode decimal digit, not only ASCII '0' to '9'.
                int digit = Character.digit((int) s.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                // XOR with 0x80000000 flips the sign bit, so that Integer.compare orders the
                // values as unsigned.
                int flipped = value ^ 0x80000000;
                // The first time value passes the current limit, it is checked against a fixed
                // bound and the limit is switched. Passing the limit again after the switch
                // returns null.
                if (Integer.compare(flipped, limit ^ 0x80000000) > 0) {
                    if (limit != 119304647 || Integer.compare(flipped, -1717986919) > 0) {
                        return null;
                    }
                    limit = 429496729;
                }
                int scaled = value * 10;
                value = digit + scaled;
                // If adding the digit left value below scaled as unsigned, the sum wrapped past 32
                // bits and the parse fails.
                if (Integer.compare(value ^ 0x80000000, scaled ^ 0x80000000) < 0) {
                    return null;
                }
            }
            // The last digit has been consumed, so value holds the parsed number.
            return new UIntValue(value);
        }
        return null;
    }

    /**
     * Unsigned 64-bit counterpart of parseUInt, with the same sign and digit rules and
     * Numbers.compareUnsigned for the range tests.
     */
    public static final ULongValue parseULong(String s) {
        Brushes.checkRadix(10);
        int length = s.length();
        if (length != 0) {
            char first = s.charAt(0);
            int index;
            if (first < '0') {
                if (length == 1 || first != '+') {
                    return null;
                }
                index = 1;
            } else {
                index = 0;
            }
            long value = 0L;
            // The parse starts with this first limit; on the first crossing it is recomputed below
            // and value is checked again.
            long limit = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) s.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                // Once the limit has been recomputed, passing it again returns null.
                if (Numbers.compareUnsigned(value, limit) > 0) {
                    if (limit != 512409557603043100L) {
                        return null;
                    }
                    if (10L < 0L) {
                        if ((0xffffffffffffffffL ^ 0x8000000000000000L) < (0xaL ^ 0x8000000000000000L)) {
                            limit = 0L;
                        } else {
                            limit = 1L;
                        }
                    } else if (-1L >= 0L) {
                        limit = -1L / 10L;
                    } else {
                        // With dividend -1 and divisor 10, only this last branch runs. It computes
                        // the unsigned quotient by halving the dividend to make it non-negative,
                        // dividing, doubling, and adding 1 when the leftover remainder still
                        // reaches the divisor.
                        long quotient = (-1L >>> 1) / 10L << 1;
                        limit = quotient + ((-1L - quotient * 10L ^ 0x8000000000000000L) >= (0xaL ^ 0x8000000000000000L) ? 1 : 0);
                    }
                    if (Numbers.compareUnsigned(value, limit) > 0) {
                        return null;
                    }
                }
                long scaled = value * 10L;
                value = (digit & 0xffffffffL) + scaled;
                // As in parseUInt, an unsigned drop after adding the digit means the sum wrapped,
                // and null is returned.
                if (Numbers.compareUnsigned(value, scaled) < 0) {
                    return null;
                }
            }
            // The value is wrapped as is; its bits may read as negative when treated as signed.
            return new ULongValue(value);
        }
        return null;
    }

    /**
     * Draws a scrollbar behind an empty box whose alpha animates with scrolling: to 0.85 over 100
     * ms while a scroll is in progress, back to 0.3 over 600 ms afterwards. The draw lambda is
     * remembered and rebuilt when the state, colors, animated alpha or thickness change.
     */
    public static final void scrollbar(ScrollbarState scrollbarState, Modifier modifier, float thickness, Composer composer, int i) {
        composer.startRestartGroup(991876483);
        // Parameter change bits: scrollbarState reports 4 when changed and 2 when not, modifier 32
        // or 16. The thickness slot is ORed in as 0x80 without any comparison.
        int i1 = i | (composer.changed(scrollbarState) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x80;
        // 0x93 masks bit 0 and one bit from each of the three parameter slots; 146 is those slot
        // bits set with bit 0 clear. The body is therefore skipped only when nothing forces it and
        // all three slots read unchanged.
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            composer.startDefaults();
            int i2;
            // Between startDefaults and endDefaults, a forced restart with valid defaults skips
            // default evaluation; otherwise thickness is set to 3.0. Either way the thickness slot
            // bits are cleared from the mask.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i2 = i1 & ~0x380;
            } else {
                i2 = i1 & ~0x380;
                thickness = 3.0F;
            }
            composer.endDefaults();
            ComposeTypeKey colorKey = LocalColorScheme.key;
            // The scheme's a and j colors are passed on as primary and tertiary.
            long primary = ((ColorScheme) composer.consume(colorKey)).a;
            long tertiary = ((ColorScheme) composer.consume(colorKey)).j;
            boolean scrolling = scrollbarState.scrollState.isScrollInProgress();
            float targetAlpha = scrolling ? 0.85F : 0.3F;
            // Reading isScrollInProgress here ties the animation target to the scroll state at
            // every composition.
            StateHolder alpha = FloatAnimations.animateFloat(targetAlpha, UiFunctions.tween(scrolling ? 100 : 600, 6, null), "scrollbarAlpha", composer, 3072, 20);
            // (i2 & 0xe) == 4 means scrollbarState itself changed, which also forces a new
            // ScrollbarDraw.
            boolean changed = (i2 & 0xe) == 4 | composer.changed(primary) | composer.changed(alpha) | composer.changed(tertiary) | composer.changed(thickness);
            Object remembered = composer.rememberedValue();
            // Composers.EMPTY marks an unused slot, so the first composition always stores a draw
            // lambda.
            if (changed || remembered == Composers.EMPTY) {
                ScrollbarDraw draw = new ScrollbarDraw(scrollbarState, primary, tertiary, thickness, alpha);
                composer.updateRememberedValue(draw);
                remembered = draw;
            }
            // The box draws nothing itself; everything visible comes from the drawBehind lambda.
            Boxes.emptyBox(DrawModifiers.drawBehind(modifier, (Function1) remembered), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block is given the same state, modifier,
        // thickness and original mask i.
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.block = new ScrollbarThumbScope(scrollbarState, modifier, thickness, i, 1);
        }
    }

    /**
     * Wraps styledTextField as a pill-shaped search field, with an explore icon, a placeholder
     * from str2 and a clear icon present only while str is non-empty. When the body runs,
     * keyboardConfig, keyboardHandlers and z are replaced by KeyboardConfig(115),
     * KeyboardHandlers.DEFAULT and true. Those replacement values are what the restart scope
     * captures.
     */
    public static final void searchBar(String str, Function1 function1, Modifier modifier, String str2, boolean z, KeyboardConfig keyboardConfig, KeyboardHandlers keyboardHandlers, Composer composer, int i) {
        composer.startRestartGroup(-1611349047);
        int i1;
        // A parameter's change bits are computed only when the caller left its slot in i empty;
        // otherwise the caller's bits are kept.
        if ((i & 6) == 0) {
            i1 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composer.changed(modifier) ? 256 : 128;
        }
        // The slots from z onward are ORed in as fixed bits without comparison.
        int i2 = ((i & 0xc00) == 0 ? i1 | (composer.changed(str2) ? 2048 : 1024) : i1) | 0xdb6000;
        int i3 = 1;
        KeyboardConfig config;
        KeyboardHandlers handlers;
        if (composer.shouldExecute(i2 & 1, (0x492493 & i2) != 4793490)) {
            config = new KeyboardConfig(115);
            // The explore drawable is loaded on every run, whether or not the text is empty.
            IconPainter leadingIcon = PainterLoader.load(R.drawable.round_explore_24, composer, 0);
            IconPainter trailingIcon;
            // The two branches open replace groups with different keys. This keeps the
            // composition's slots aligned when the clear icon appears or disappears.
            if (str.length() > 0) {
                composer.startReplaceGroup(1976781907);
                trailingIcon = PainterLoader.load(R.drawable.round_close_24, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(1150751348);
                composer.endReplaceableGroup(false);
                trailingIcon = null;
            }
            // onClear is rebuilt when function1 changed ((i2 & 0x70) == 32), so the remembered
            // callback always wraps the current function1.
            int i4 = (i2 & 0x70) != 32 ? 0 : i3;
            Object remembered = composer.rememberedValue();
            if (i4 != 0 || remembered == Composers.EMPTY) {
                remembered = new ActionCallbackScope(function1, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClear = (Function0) remembered;
            int i5 = i2 >> 6;
            FieldShape shape = FieldShape.Pill;
            handlers = KeyboardHandlers.DEFAULT;
            // No label is passed. The final mask argument tells styledTextField which arguments to
            // replace with its own defaults.
            styledTextField(str, function1, modifier, null, str2, leadingIcon, trailingIcon, onClear, true, false, shape, config, handlers, null, composer,
                    i2 & 0x3fe | i2 << 3 & 0xe000 | 0x240000,
                    i2 >> 12 & 0xe | 0xc00 | i2 >> 9 & 0x380 | i5 & 0xe000 | i5 & 0x70000, 68360);
            // z is set to true so that the restart scope records the field as enabled.
            z = true;
        } else {
            composer.skipToGroupEnd();
            config = keyboardConfig;
            handlers = keyboardHandlers;
        }
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.block = new SearchBarScope(str, function1, modifier, str2, z, config, handlers, i);
        }
    }

    /**
     * Draws a text field whose container, border, label and icon colors animate between FieldState
     * values. The label shrinks and lifts while the field is focused or holds text. Bits in i2
     * mark arguments to replace with defaults: label, placeholder, both icons and the trailing
     * click become null, z and z2 become true, fieldShape becomes Rounded, and both keyboard
     * options become their DEFAULT instances. fieldOption is always replaced by
     * Defaults.fieldOption when the body runs.
     */
    public static final void styledTextField(String str, Function1 function1, Modifier modifier, String str2, String str3, IconPainter painter, IconPainter painter2, Function0 function0, boolean z,
            boolean z2, FieldShape fieldShape, KeyboardConfig keyboardConfig, KeyboardHandlers keyboardHandlers, FieldOption fieldOption, Composer composer, int i, int i1, int i2) {
        composer.startRestartGroup(1146068102);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.changed(modifier) ? 256 : 128;
        }
        // Each default flag in i2 also sets that parameter's slot bits outright, so no comparison
        // is made for an argument that will be replaced.
        int i4 = i2 & 8;
        int i5 = 1024;
        if (i4 != 0) {
            i3 |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            i3 |= composer.changed(str2) ? 2048 : 1024;
        }
        int i6 = i2 & 0x10;
        int i7 = 8192;
        String placeholder;
        if (i6 != 0) {
            i3 |= 0x6000;
            placeholder = str3;
        } else if ((i & 0x6000) == 0) {
            placeholder = str3;
            i3 |= composer.changed(str3) ? 16384 : 8192;
        } else {
            placeholder = str3;
        }
        int i8 = i2 & 0x20;
        int i9 = 65536;
        if (i8 != 0) {
            i3 |= 0x30000;
        } else if ((i & 0x30000) == 0) {
            // Painters are compared with changed when bit 0x40000 of i is clear, and with
            // changedInstance otherwise.
            i3 |= ((i & 0x40000) == 0 ? composer.changed(painter) : composer.changedInstance(painter)) ? 131072 : 65536;
        }
        int i10 = i2 & 0x40;
        if (i10 != 0) {
            i3 |= 0x180000;
        } else if ((i & 0x180000) == 0) {
            i3 |= ((i & 0x200000) == 0 ? composer.changed(painter2) : composer.changedInstance(painter2)) ? 1048576 : 524288;
        }
        int i11 = i2 & 0x80;
        Function0 trailingClick;
        if (i11 != 0) {
            i3 |= 0xc00000;
            trailingClick = function0;
        } else {
            trailingClick = function0;
            if ((i & 0xc00000) == 0) {
                i3 |= composer.changedInstance(function0) ? 8388608 : 4194304;
            }
        }
        int i12 = i3 | 0x36000000;
        int i13 = i2 & 0x400;
        int i14;
        if (i13 != 0) {
            i14 = i1 | 6;
        } else if ((i1 & 6) == 0) {
            i14 = i1 | (composer.changed(z) ? 4 : 2);
        } else {
            i14 = i1;
        }
        int i15 = i2 & 0x800;
        if (i15 != 0) {
            i14 |= 0x30;
        } else if ((i1 & 0x30) == 0) {
            i14 |= composer.changed(z2) ? 32 : 16;
        }
        if ((i2 & 0x1000) != 0) {
            i14 |= 0x180;
        } else if ((i1 & 0x180) == 0) {
            i14 |= composer.changed(false) ? 256 : 128;
        }
        int i16 = i2 & 0x2000;
        if (i16 != 0) {
            i14 |= 0xc00;
        } else if ((i1 & 0xc00) == 0) {
            // fieldShape is compared by ordinal, with -1 standing for null.
            i14 |= composer.changed(fieldShape == null ? -1 : fieldShape.ordinal()) ? 2048 : i5;
        }
        int i17 = i2 & 0x4000;
        if (i17 != 0) {
            i14 |= 0x6000;
        } else if ((i1 & 0x6000) == 0) {
            i14 |= composer.changed(keyboardConfig) ? 16384 : i7;
        }
        int i18 = i2 & 0x8000;
        if (i18 != 0) {
            i14 |= 0x30000;
        } else if ((i1 & 0x30000) == 0) {
            i14 |= composer.changed(keyboardHandlers) ? 131072 : i9;
        }
        int i19 = i14 | 0x180000;
        KeyboardConfig config;
        KeyboardHandlers handlers;
        IconPainter leading;
        String label;
        FieldShape shape;
        FieldOption option;
        IconPainter trailing;
        // The body is skipped only when nothing forces it and every parameter slot in both masks
        // reads unchanged.
        if (composer.shouldExecute(i12 & 1, (i12 & 0x12492493) != 306783378 || (i19 & 0x92493) != 599186)) {
            label = i4 != 0 ? null : str2;
            if (i6 != 0) {
                placeholder = null;
            }
            IconPainter leadingValue = i8 != 0 ? null : painter;
            IconPainter trailingValue = i10 != 0 ? null : painter2;
            if (i11 != 0) {
                trailingClick = null;
            }
            if (i13 != 0) {
                z = true;
            }
            z2 = i15 != 0 ? true : z2;
            if (i16 != 0) {
                shape = FieldShape.Rounded;
            } else {
                shape = fieldShape;
            }
            config = i17 != 0 ? KeyboardConfig.DEFAULT : keyboardConfig;
            handlers = i18 != 0 ? KeyboardHandlers.DEFAULT : keyboardHandlers;
            option = Defaults.fieldOption;
            long primary = currentColors(composer).a;
            long tertiary = currentColors(composer).j;
            long error = currentColors(composer).w;
            Object objL = composer.rememberedValue();
            ComposeObject empty = Composers.EMPTY;
            // The interaction source and the focused flag are each remembered once.
            InteractionSourceHolder interactionSource = (InteractionSourceHolder) (objL == empty ? ComposeExtras.rememberInteractionSource(composer) : objL);
            Object objL2 = composer.rememberedValue();
            if (objL2 == empty) {
                // The focused flag starts false until the effect below updates it.
                objL2 = CodePointUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objL2);
            }
            MutableValue focused = (MutableValue) objL2;
            Object objL3 = composer.rememberedValue();
            if (objL3 == empty) {
                objL3 = new FieldEffectScope(interactionSource, focused, null, 0);
                composer.updateRememberedValue(objL3);
            }
            // FieldEffectScope is launched with the interaction source as its key and receives the
            // focused holder.
            ComposeEffects.launchedEffect((SuspendBlock) objL3, composer, interactionSource);
            FieldState state;
            // Disabled wins over focus: a field with z false never takes the focused colors.
            // Otherwise the focused flag chooses Focused or Idle.
            if (!z) {
                state = FieldState.Disabled;
            } else if ((Boolean) focused.getValue()) {
                state = FieldState.Focused;
            } else {
                state = FieldState.Idle;
            }
            // Shape ordinal 0 uses a corner radius of 16 and ordinal 1 a radius of 999. Any other
            // ordinal hits InternalSupport.unreachable and returns.
            int ordinal = shape.ordinal();
            RoundedShape cornerShape;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    InternalSupport.unreachable();
                    return;
                }
                cornerShape = Corners.rounded(999.0F);
            } else {
                cornerShape = Corners.rounded(16.0F);
            }
            int ordinal1 = state.ordinal();
            StateHolder focusState;
            long containerColor;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        if (ordinal1 != 3) {
                            composer.startReplaceGroup(1859869376);
                            composer.endReplaceableGroup(false);
                            InternalSupport.unreachable();
                            return;
                        }
                        composer.startReplaceGroup(1859876537);
                        long lowest = currentColors(composer).I;
                        focusState = focused;
                        containerColor = ComposeColor.withAlpha(lowest, 0.55F);
                        composer.endReplaceableGroup(false);
                    } else {
                        focusState = focused;
                        composer.startReplaceGroup(1859873113);
                        composer.endReplaceableGroup(false);
                        containerColor = ComposeColor.withAlpha(error, 0.08F);
                    }
                } else {
                    focusState = focused;
                    composer.startReplaceGroup(1859871065);
                    composer.endReplaceableGroup(false);
                    containerColor = ComposeColor.withAlpha(primary, 0.07F);
                }
            } else {
                focusState = focused;
                composer.startReplaceGroup(1859879193);
                containerColor = currentColors(composer).I;
                composer.endReplaceableGroup(false);
            }
            // Every color and float target here animates with the same 200 ms tween; the string is
            // the animation's label.
            StateHolder container = ColorAnimations.animateColor(containerColor, UiFunctions.tween(200, 6, null), "fieldContainer", composer, 432, 8);
            // Border gradient start by ordinal: 0 tertiary at 35%, 1 primary at 90%, 2 error at
            // 85%, 3 tertiary at 15%.
            int ordinal2 = state.ordinal();
            long borderStartColor;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        if (ordinal2 != 3) {
                            InternalSupport.unreachable();
                            return;
                        }
                        borderStartColor = ComposeColor.withAlpha(tertiary, 0.15F);
                    } else {
                        borderStartColor = ComposeColor.withAlpha(error, 0.85F);
                    }
                } else {
                    borderStartColor = ComposeColor.withAlpha(primary, 0.9F);
                }
            } else {
                borderStartColor = ComposeColor.withAlpha(tertiary, 0.35F);
            }
            StateHolder borderStart = ColorAnimations.animateColor(borderStartColor, UiFunctions.tween(200, 6, null), "fieldBorderStart", composer, 432, 8);
            // Border gradient end: transparent for ordinals 0 and 3, tertiary at 45% for 1, error
            // at 30% for 2.
            int ordinal3 = state.ordinal();
            long borderEndColor;
            if (ordinal3 != 0) {
                if (ordinal3 != 1) {
                    if (ordinal3 != 2) {
                        if (ordinal3 != 3) {
                            InternalSupport.unreachable();
                            return;
                        }
                        borderEndColor = ComposeColor.TRANSPARENT;
                    } else {
                        borderEndColor = ComposeColor.withAlpha(error, 0.3F);
                    }
                } else {
                    borderEndColor = ComposeColor.withAlpha(tertiary, 0.45F);
                }
            } else {
                borderEndColor = ComposeColor.TRANSPARENT;
            }
            StateHolder borderEnd = ColorAnimations.animateColor(borderEndColor, UiFunctions.tween(200, 6, null), "fieldBorderEnd", composer, 432, 8);
            // Label color: s for ordinal 0, primary for 1, error for 2, s at 38% for 3.
            int ordinal4 = state.ordinal();
            long labelColorValue;
            if (ordinal4 != 0) {
                if (ordinal4 != 1) {
                    if (ordinal4 != 2) {
                        if (ordinal4 != 3) {
                            composer.startReplaceGroup(1859913394);
                            composer.endReplaceableGroup(false);
                            InternalSupport.unreachable();
                            return;
                        }
                        composer.startReplaceGroup(1859919225);
                        labelColorValue = ComposeColor.withAlpha(currentColors(composer).s, 0.38F);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceGroup(1859916331);
                        composer.endReplaceableGroup(false);
                        labelColorValue = error;
                    }
                } else {
                    composer.startReplaceGroup(1859914861);
                    composer.endReplaceableGroup(false);
                    labelColorValue = primary;
                }
            } else {
                composer.startReplaceGroup(1859921878);
                labelColorValue = currentColors(composer).s;
                composer.endReplaceableGroup(false);
            }
            StateHolder labelColor = ColorAnimations.animateColor(labelColorValue, UiFunctions.tween(200, 6, null), "fieldLabel", composer, 432, 8);
            // Icon colors follow the label colors, except ordinal 0, which uses s at 70%.
            int ordinal5 = state.ordinal();
            long iconColorValue;
            if (ordinal5 != 0) {
                if (ordinal5 != 1) {
                    if (ordinal5 != 2) {
                        if (ordinal5 != 3) {
                            composer.startReplaceGroup(1859927686);
                            composer.endReplaceableGroup(false);
                            InternalSupport.unreachable();
                            return;
                        }
                        composer.startReplaceGroup(1859933497);
                        iconColorValue = ComposeColor.withAlpha(currentColors(composer).s, 0.38F);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceGroup(1859930603);
                        composer.endReplaceableGroup(false);
                        iconColorValue = error;
                    }
                } else {
                    composer.startReplaceGroup(1859929133);
                    composer.endReplaceableGroup(false);
                    iconColorValue = primary;
                }
            } else {
                composer.startReplaceGroup(1859936697);
                iconColorValue = ComposeColor.withAlpha(currentColors(composer).s, 0.7F);
                composer.endReplaceableGroup(false);
            }
            StateHolder iconColor = ColorAnimations.animateColor(iconColorValue, UiFunctions.tween(200, 6, null), "fieldIcon", composer, 432, 8);
            // The label floats when the field is focused or already holds text: scale 0.78 and 8
            // dp upward. Otherwise it stays at full size in place.
            int floated;
            if (!(Boolean) focusState.getValue() && str.length() <= 0) {
                floated = 0;
            } else {
                floated = 1;
            }
            // animateFloat and animateDp get the same tween, so scale and offset move together.
            StateHolder labelScale = FloatAnimations.animateFloat(floated != 0 ? 0.78F : 1.0F, UiFunctions.tween(200, 6, null), "labelScale", composer, 3120, 20);
            StateHolder labelOffset = FloatAnimations.animateDp(floated != 0 ? -8.0F : 0.0F, UiFunctions.tween(200, 6, null), "labelOffsetY", composer, 432);
            // Accent alpha is 1 for ordinal 1, 0.8 for ordinal 2 and 0 otherwise, so the accent
            // shows only in those two states.
            int ordinal6 = state.ordinal();
            float accentTarget;
            if (ordinal6 != 1) {
                if (ordinal6 != 2) {
                    accentTarget = 0.0F;
                } else {
                    accentTarget = 0.8F;
                }
            } else {
                accentTarget = 1.0F;
            }
            StateHolder accentAlpha = FloatAnimations.animateFloat(accentTarget, UiFunctions.tween(200, 6, null), "accentAlpha", composer, 3120, 20);
            long startValue = ((ComposeColor) borderStart.getValue()).value;
            ComposeColor startColor = new ComposeColor(startValue);
            long endValue = ((ComposeColor) borderEnd.getValue()).value;
            // The border brush is a two-stop gradient between the animated start and end colors.
            // Reading their current values here ties this composition to both animations.
            List list = Lists.listOf(new ComposeColor[]{startColor, new ComposeColor(endValue)});
            // The cursor is painted with the primary color in every state.
            GradientBrush borderBrush = new GradientBrush(list, null, 0L, 9187343241974906880L);
            SolidBrush cursorBrush = new SolidBrush(primary);
            // Opens a column node. Its measure policy, composition locals, composite key hash and
            // modifier are then set, in that order, on the created or reused node.
            ColumnPolicy columnPolicy = Columns.measurePolicy(UiFunctions.columnTop, Alignments.start, composer, 0);
            int hash = Numbers.hashOf(composer.T);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            NodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            KeyCodes.setProperty(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNode.setLocals;
            KeyCodes.setProperty(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setHash = ComposeNode.setCompositeKeyHash;
            KeyCodes.setProperty(setHash, composer, hashValue);
            NodeUpdater applyHash = ComposeNode.applyHash;
            KeyCodes.updateCompositeKeyHash(composer, applyHash);
            NodeSetter setModifier = ComposeNode.setModifier;
            KeyCodes.setProperty(setModifier, composer, materialized);
            // With a label, a padded box node holds the label text. The text is drawn through a
            // graphics layer that applies the animated scale and offset.
            if (label != null) {
                composer.startReplaceGroup(-1200886755);
                EmptyModifier base = EmptyModifier.instance;
                Modifier padded = ComposeEffects.padding(base, 16.0F, 0.0F, 0.0F, 4.0F, 6);
                BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
                int hash2 = Numbers.hashOf(composer.T);
                LocalsMap locals2 = composer.currentCompositionLocalMap();
                Modifier materialized2 = ModifierUtils.materialize(composer, padded);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                KeyCodes.setProperty(setMeasurePolicy, composer, boxPolicy);
                KeyCodes.setProperty(setLocals, composer, locals2);
                ComposeExtras.setCompositeKeyHash(hash2, composer, setHash, composer, applyHash);
                KeyCodes.setProperty(setModifier, composer, materialized2);
                TextStyle labelStyle = TextStyleSpec.copy(currentTypography(composer).n, 0L, 0L, FontWeights.medium, null, 0L, 0L, null, 16777211);
                long labelValue = ((ComposeColor) labelColor.getValue()).value;
                // LabelStyleScope is rebuilt when either animation holder changes identity.
                boolean labelChanged = composer.changed(labelScale) | composer.changed(labelOffset);
                Object objL4 = composer.rememberedValue();
                if (labelChanged || objL4 == empty) {
                    objL4 = new LabelStyleScope(13, labelScale, labelOffset);
                    composer.updateRememberedValue(objL4);
                }
                Texts.text(label, GraphicsModifiers.graphicsLayerBlock(base, (Function1) objL4), labelValue, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, i12 >> 9 & 0xe, 0, 131064);
                // The first end closes the label box node, the second its replace group.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-1200201562);
                composer.endReplaceableGroup(false);
            }
            TextStyle bodyStyle = currentTypography(composer).j;
            long textColor;
            // Text color is q, dimmed to 38% when the field is disabled.
            if (z) {
                composer.startReplaceGroup(-592895547);
                textColor = currentColors(composer).q;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-592892753);
                textColor = ComposeColor.withAlpha(currentColors(composer).q, 0.38F);
                composer.endReplaceableGroup(false);
            }
            // The body style keeps its size and family but takes this color and the normal weight.
            TextStyle textStyle = TextStyleSpec.copy(bodyStyle, textColor, 0L, FontWeights.normal, null, 0L, 0L, null, 16777210);
            leading = leadingValue;
            trailing = trailingValue;
            // FieldContentScope receives the sizes 52 and 16, the corner shape, border brush,
            // colors, animated container and icon colors, both icons, the trailing click, the
            // text, the placeholder, the enabled flag and the accent alpha. basicTextField uses it
            // as its decoration.
            ContentSlot decoration = ComposeEffects.composableLambda(-645467527,
                    new FieldContentScope(52.0F, cornerShape, borderBrush, 16.0F, error, primary, tertiary, container, leadingValue, trailingValue, trailingClick, iconColor, str, placeholder, z, accentAlpha), composer);
            int i21 = i19 << 6;
            // The text field shares the remembered interaction source, which is also what
            // FieldEffectScope watches for focus.
            TextFieldHost.basicTextField(str, function1, null, z, textStyle, config, handlers, z2, 0, 0, null, interactionSource, cursorBrush, decoration, composer,
                    i12 & 0x7e | i19 << 9 & 0x1c00 | 0x380000 & i21 | i21 & 0x1c00000 | i19 << 21 & 0xe000000,
                    i19 >> 15 & 0x70 | 0x30c00);
            // An empty replace group is opened and closed before the column node is ended.
            composer.startReplaceGroup(-1193412314);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            // When the body is skipped, the raw arguments go to the restart scope together with
            // the original masks.
            composer.skipToGroupEnd();
            label = str2;
            leading = painter;
            trailing = painter2;
            shape = fieldShape;
            handlers = keyboardHandlers;
            option = fieldOption;
            config = keyboardConfig;
        }
        // The restart scope receives the resolved label, placeholder, icons, shape and options
        // rather than the raw arguments whenever the body ran.
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.block = new SearchBarContentScope(str, function1, modifier, label, placeholder, leading, trailing, trailingClick, z, z2, shape, config, handlers, option, i, i1, i2);
        }
    }

    /**
     * Shows one permission as a clickable card. A tap and a long press each go through a
     * ToggleClickAction built with z and haptics, and a confirmation dialog shows while
     * dialogVisible is true. When its default is evaluated, PermissionState comes from the current
     * DiScope and is remembered until that scope changes. The card also prepares an
     * activity-result launcher whose registry is found from a composition local or from the
     * Context chain.
     */
    public static final void permissionCard(PermissionHolder permission, Function0 function0, Function1 function1, Modifier modifier, boolean z, PermissionState re, Composer composer, int i) {
        composer.startRestartGroup(407043115);
        int i1 = i | (composer.changed(permission) ? 4 : 2) | (composer.changedInstance(function0) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changed(z) ? 16384 : 8192) | 0x10000;
        PermissionState state;
        if (composer.shouldExecute(i1 & 1, (0x12493 & i1) != 74898)) {
            composer.startDefaults();
            ComposeObject empty = Composers.EMPTY;
            int i2;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i2 = i1 & ~0x70000;
                state = re;
            } else {
                // scope.get resolves PermissionState from the DiScope; the result is cached until
                // the scope changes.
                DiScope scope = ScopeLocals.current(composer);
                boolean scopeChanged = composer.changed(null) | composer.changed(scope);
                Object objL = composer.rememberedValue();
                if (scopeChanged || objL == empty) {
                    objL = scope.get(KClasses.of(PermissionState.class), null);
                    composer.updateRememberedValue(objL);
                }
                state = (PermissionState) objL;
                i2 = i1 & ~0x70000;
            }
            composer.endDefaults();
            // This key supplies the Android Context; it is read again below when searching for a
            // registry owner.
            ComposeTypeKey contextKey = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(contextKey);
            HapticHandler haptics = (HapticHandler) composer.consume(CompositionLocals.hapticFeedback);
            boolean dark = ModifierUtils.isDarkTheme(composer);
            // Accent and secondary colors are resolved by the state from the permission's own
            // colors for the current dark or light theme.
            long accent = state.resolveColor(PermissionHolder.primaryColor(permission), dark);
            long secondary = state.resolveColor(PermissionHolder.secondaryColor(permission), dark);
            Object objL2 = composer.rememberedValue();
            if (objL2 == empty) {
                objL2 = CodePointUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objL2);
            }
            MutableValue cardState = (MutableValue) objL2;
            Object objL3 = composer.rememberedValue();
            if (objL3 == empty) {
                objL3 = CodePointUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objL3);
            }
            MutableValue dialogVisible = (MutableValue) objL3;
            // contract is created anew on every run, and the launcher registration below compares
            // it by instance.
            ComposeObject contract = new ComposeObject(1);
            int i3 = i2 & 0x380;
            int i4 = i2 & 0xe;
            // Callbacks capturing function1 and permission are rebuilt when either changed: (i2 &
            // 0x380) == 256 flags function1 and (i2 & 0xe) == 4 flags permission.
            int i5 = (i3 == 256 ? 1 : 0) | (i4 == 4 ? 1 : 0);
            Object objL4 = composer.rememberedValue();
            if (i5 != 0 || objL4 == empty) {
                objL4 = new LabelStyleScope(19, function1, permission);
                composer.updateRememberedValue(objL4);
            }
            Function1 resultHandler = (Function1) objL4;
            CodePointUtils.rememberUpdatedState(contract, composer);
            MutableValue currentHandler = CodePointUtils.rememberUpdatedState(resultHandler, composer);
            Object[] keys = new Object[0];
            Object objL5 = composer.rememberedValue();
            if (objL5 == empty) {
                objL5 = new KeyFactory(1);
                composer.updateRememberedValue(objL5);
            }
            // The registration key survives recreation through rememberSaveable and is produced
            // once by KeyFactory.
            String key = (String) KeyCodes.rememberSaveable(keys, (Function0) objL5, composer);
            ResultRegistryOwner owner = (ResultRegistryOwner) composer.consume(ResultOwners.local);
            // Without a provided owner, the Context chain is unwrapped through
            // ContextWrapper.getBaseContext. Only a Context that is both a ContextWrapper and a
            // ResultRegistryOwner is taken; reaching a non-wrapper yields null.
            if (owner == null) {
                composer.startReplaceGroup(1213380307);
                Context context2 = (Context) composer.consume(contextKey);
                while (true) {
                    if (context2 instanceof ContextWrapper) {
                        if (!(context2 instanceof ResultRegistryOwner)) {
                            context2 = ((ContextWrapper) context2).getBaseContext();
                            continue;
                        }
                    } else {
                        context2 = null;
                    }
                    owner = (ResultRegistryOwner) context2;
                    break;
                }
            } else {
                composer.startReplaceGroup(1213379439);
            }
            composer.endReplaceableGroup(false);
            // With no owner either way, an illegal state is reported and the method returns before
            // any launcher is set up.
            if (owner == null) {
                InternalSupport.illegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            // The owner must also be a ComponentHost, or this cast fails.
            ResultRegistry registry = ((ComponentHost) owner).resultRegistry;
            // LauncherHolder and ResultLauncher are each created once per composition slot.
            Object objL6 = composer.rememberedValue();
            if (objL6 == empty) {
                objL6 = new LauncherHolder();
                composer.updateRememberedValue(objL6);
            }
            LauncherHolder holder = (LauncherHolder) objL6;
            Object objL7 = composer.rememberedValue();
            if (objL7 == empty) {
                objL7 = new ResultLauncher(holder);
                composer.updateRememberedValue(objL7);
            }
            ResultLauncher launcher = (ResultLauncher) objL7;
            // The registration lambda is rebuilt when the holder, registry, key, contract or
            // current result handler changed.
            boolean registrationChanged = composer.changedInstance(holder) | composer.changedInstance(registry) | composer.changed(key) | composer.changedInstance(contract) | composer.changed(currentHandler);
            Object objL8 = composer.rememberedValue();
            if (registrationChanged || objL8 == empty) {
                objL8 = new LauncherRegistration(holder, registry, key, contract, currentHandler, 0);
                composer.updateRememberedValue(objL8);
            }
            Function1 registration = (Function1) objL8;
            boolean registryChanged = composer.changed(registry);
            boolean keyChanged = composer.changed(key) | registryChanged;
            boolean contractChanged = composer.changed(contract) | keyChanged;
            Object objL9 = composer.rememberedValue();
            if (contractChanged || objL9 == empty) {
                // EffectHandle wraps the registration and is replaced when the registry, key or
                // contract changed.
                objL9 = new EffectHandle(registration);
                composer.updateRememberedValue(objL9);
            }
            EffectHandle handle = (EffectHandle) objL9;
            // The dialog group exists only while dialogVisible is true. The confirm and allow
            // callbacks get function1, permission and the dialogVisible holder; dismiss gets only
            // the holder.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(1529738549);
                String title = permission.title();
                int i6 = (i3 == 256 ? 1 : 0) | (i4 == 4 ? 1 : 0);
                Object objL10 = composer.rememberedValue();
                if (i6 != 0 || objL10 == empty) {
                    objL10 = new EffectLambda(function1, permission, dialogVisible, 8);
                    composer.updateRememberedValue(objL10);
                }
                Function1 onConfirm = (Function1) objL10;
                int i7 = (i3 == 256 ? 1 : 0) | (i4 == 4 ? 1 : 0);
                Object objL11 = composer.rememberedValue();
                if (i7 != 0 || objL11 == empty) {
                    objL11 = new ConfirmAction(function1, permission, dialogVisible, 5);
                    composer.updateRememberedValue(objL11);
                }
                Function0 onAllow = (Function0) objL11;
                Object objL12 = composer.rememberedValue();
                if (objL12 == empty) {
                    objL12 = new StateAction(dialogVisible, 3);
                    composer.updateRememberedValue(objL12);
                }
                // confirmDialog gets the permission title, the accent color and the three
                // callbacks.
                Dialogs.confirmDialog(title, accent, onConfirm, onAllow, (Function0) objL12, null, composer, 24576);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(1530232503);
                composer.endReplaceableGroup(false);
            }
            // The card fills the width and is clipped to the medium shape from LocalDimensions.
            Modifier cardModifier = UiFunctions.clip(Sizes.fillMaxWidth(modifier, 1.0F), ((ShapeSet) composer.consume(LocalDimensions.key)).medium);
            int i6 = i2 & 0xe000;
            // The long-press action is rebuilt when z ((i2 & 0xe000) == 16384) or haptics changed;
            // it wraps the cardState holder.
            boolean longClickChanged = i6 == 16384 | composer.changedInstance(haptics);
            Object objL13 = composer.rememberedValue();
            MutableValue toggleState;
            if (!longClickChanged && objL13 != empty) {
                toggleState = cardState;
            } else {
                toggleState = cardState;
                objL13 = new ToggleClickAction(z, haptics, toggleState, 5);
                composer.updateRememberedValue(objL13);
            }
            Function0 onLongClick = (Function0) objL13;
            boolean enabledChanged = i6 == 16384;
            // The tap action is rebuilt when haptics, z or function0 ((i2 & 0x70) == 32) changed.
            boolean clickChanged = composer.changedInstance(haptics) | enabledChanged | (i2 & 0x70) == 32;
            Object objL14 = composer.rememberedValue();
            if (clickChanged || objL14 == empty) {
                objL14 = new ToggleClickAction(z, haptics, function0, 2);
                composer.updateRememberedValue(objL14);
            }
            Function0 onTap = (Function0) objL14;
            // Both actions are attached together through ClickHandlers, tap first and long press
            // second.
            Modifier clickable = cardModifier.h(new ClickHandlers(onTap, onLongClick));
            boolean highlighted = permission.highlighted;
            // A highlighted permission gets the accent color with width 2, others the secondary
            // color with width 1. The content lambda receives the context, launcher, both colors
            // and both state holders.
            Sizes.card(clickable, null, null, highlighted ? accent : secondary, 0L, highlighted ? 2.0F : 1.0F,
                    ComposeEffects.composableLambda(1925475944, new ContentScope(permission, function1, context, launcher, accent, secondary, toggleState, dialogVisible), composer), composer, 1572864, 22);
        } else {
            composer.skipToGroupEnd();
            state = re;
        }
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.block = new PermissionToggleScope(permission, function0, function1, modifier, z, state, i);
        }
    }

    /**
     * Settings section that picks a GridColumns value. A header with badge, title and subtitle
     * sits above a row of equal-width chips, one per entry in GridColumns.ENTRIES order. Each chip
     * previews its column count as two rows of dots plus the number and animates its colors when
     * the selection moves. A click invokes an OptionSelectAction built from z, haptics, function1
     * and that entry. z defaults to true when bit 4 of i1 is set.
     */
    public static final void gridColumnsSelector(GridColumns gs, Function1 function1, boolean z, Composer composer, int i, int i1) {
        VerticalAlignment top = Alignments.top;
        composer.startRestartGroup(1848703489);
        // gs is compared by ordinal.
        int i2 = i | (composer.changed(gs.ordinal()) ? 4 : 2);
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(function1) ? 32 : 16;
        }
        int i3 = i1 & 4;
        int i4;
        if (i3 != 0) {
            i4 = i2 | 0x180;
        } else {
            i4 = i2 | (composer.changed(z) ? 256 : 128);
        }
        // The body is skipped only when nothing forces it and all three slots read unchanged.
        if (composer.shouldExecute(i4 & 1, (i4 & 0x93) != 146)) {
            if (i3 != 0) {
                z = true;
            }
            HapticHandler haptics = (HapticHandler) composer.consume(CompositionLocals.hapticFeedback);
            ComposeTypeKey colorKey = LocalColorScheme.key;
            long primary = ((ColorScheme) composer.consume(colorKey)).a;
            long tertiary = ((ColorScheme) composer.consume(colorKey)).j;
            EmptyModifier base = EmptyModifier.instance;
            // The section is padded 16 dp horizontally and 14 dp vertically, with 12 dp between
            // header and chips.
            Modifier padded = ComposeEffects.paddingSymmetric(Sizes.fillMaxWidth(base, 1.0F), 16.0F, 14.0F);
            Gap columnGap = new Gap(12.0F, true, new InternalSupport(6));
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = Columns.measurePolicy(columnGap, start, composer, 6);
            int hash = Numbers.hashOf(composer.T);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, padded);
            NodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            KeyCodes.setProperty(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNode.setLocals;
            KeyCodes.setProperty(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setHash = ComposeNode.setCompositeKeyHash;
            KeyCodes.setProperty(setHash, composer, hashValue);
            NodeUpdater applyHash = ComposeNode.applyHash;
            KeyCodes.updateCompositeKeyHash(composer, applyHash);
            NodeSetter setModifier = ComposeNode.setModifier;
            KeyCodes.setProperty(setModifier, composer, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The header row centers the badge and text column vertically with 14 dp between them.
            RowPolicy headerRow = Rows.measurePolicy(new Gap(14.0F, true, new InternalSupport(6)), centerVertically, composer, 54);
            int hash2 = Numbers.hashOf(composer.T);
            LocalsMap locals2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KeyCodes.setProperty(setMeasurePolicy, composer, headerRow);
            KeyCodes.setProperty(setLocals, composer, locals2);
            ComposeExtras.setCompositeKeyHash(hash2, composer, setHash, composer, applyHash);
            KeyCodes.setProperty(setModifier, composer, materialized2);
            IconPainter icon = PainterLoader.load(R.drawable.round_category_24, composer, 0);
            long badgeStart = ComposeColor.withAlpha(primary, 0.18F);
            ComposeColor badgeStartColor = new ComposeColor(badgeStart);
            long badgeEnd = ComposeColor.withAlpha(primary, 0.04F);
            List list = Lists.listOf(new ComposeColor[]{badgeStartColor, new ComposeColor(badgeEnd)});
            // The badge fill is a gradient from primary at 18% to primary at 4%, outlined from
            // primary at 40%.
            iconBadge(icon, primary, new Gradient(list, 9205357640488583168L, Float.POSITIVE_INFINITY), ComposeColor.withAlpha(primary, 0.4F), composer, 8);
            ColumnPolicy textColumn = Columns.measurePolicy(UiFunctions.columnTop, start, composer, 0);
            int hash3 = Numbers.hashOf(composer.T);
            LocalsMap locals3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ModifierUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KeyCodes.setProperty(setMeasurePolicy, composer, textColumn);
            KeyCodes.setProperty(setLocals, composer, locals3);
            ComposeExtras.setCompositeKeyHash(hash3, composer, setHash, composer, applyHash);
            KeyCodes.setProperty(setModifier, composer, materialized3);
            ComposeTypeKey typographyKey = LocalTypography.key;
            TextStyle titleStyle = TextStyleSpec.copy(((Typography) composer.consume(typographyKey)).j, 0L, 0L, FontWeights.semiBold, null, 0L, 0L, null, 16777211);
            // The title uses style j in semi-bold with color q; the subtitle below uses style l
            // and primary at 70%.
            Texts.text("Grid Columns", null, ((ColorScheme) composer.consume(colorKey)).q, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).l;
            Texts.text("Games per row on the launcher grid", null, ComposeColor.withAlpha(primary, 0.7F), 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    6, 0, 131066);
            // These two ends close the text column and then the header row.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            Gap chipGap = new Gap(8.0F, true, new InternalSupport(6));
            Modifier fullWidth = Sizes.fillMaxWidth(base, 1.0F);
            RowPolicy chipRow = Rows.measurePolicy(chipGap, top, composer, 6);
            int hash4 = Numbers.hashOf(composer.T);
            LocalsMap locals4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = ModifierUtils.materialize(composer, fullWidth);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KeyCodes.setProperty(setMeasurePolicy, composer, chipRow);
            KeyCodes.setProperty(setLocals, composer, locals4);
            ComposeExtras.setCompositeKeyHash(hash4, composer, setHash, composer, applyHash);
            KeyCodes.setProperty(setModifier, composer, materialized4);
            composer.startReplaceGroup(165873031);
            EntryList entries = GridColumns.ENTRIES;
            EntryIterator iterator = new EntryIterator(0, entries);
            // One chip per entry; i5 is 1 only for the chip matching gs.
            while (iterator.hasNext()) {
                GridColumns gridSize = (GridColumns) iterator.next();
                int i5;
                if (gs == gridSize) {
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                long chipTarget;
                if (i5 != 0) {
                    composer.startReplaceGroup(-746907229);
                    chipTarget = ComposeColor.withAlpha(((ColorScheme) composer.consume(LocalColorScheme.key)).c, 0.72F);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceGroup(-746904957);
                    chipTarget = ((ColorScheme) composer.consume(LocalColorScheme.key)).I;
                    composer.endReplaceableGroup(false);
                }
                // The entry's name is added to the animation label, so each chip's animation gets
                // its own label.
                StateHolder chipColor = ColorAnimations.animateColor(chipTarget, UiFunctions.tween(200, 6, null), "gridChip_" + gridSize, composer, 48, 8);
                long labelTarget;
                if (i5 != 0) {
                    composer.startReplaceGroup(-746895518);
                    labelTarget = ((ColorScheme) composer.consume(LocalColorScheme.key)).d;
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceGroup(-746893280);
                    labelTarget = ((ColorScheme) composer.consume(LocalColorScheme.key)).s;
                    composer.endReplaceableGroup(false);
                }
                StateHolder labelColor = ColorAnimations.animateColor(labelTarget, UiFunctions.tween(200, 6, null), "gridLabel_" + gridSize, composer, 48, 8);
                // Chips share the row width equally through weight 1 and are 56 dp tall.
                Modifier chipSize = Sizes.height(new Weight(1.0F, true), 56.0F);
                ComposeTypeKey dimensionsKey = LocalDimensions.key;
                Modifier chipBackground = Backgrounds.background(UiFunctions.clip(chipSize, ((ShapeSet) composer.consume(dimensionsKey)).medium), ((ComposeColor) chipColor.getValue()).value, ((ShapeSet) composer.consume(dimensionsKey)).medium);
                long borderValue;
                // The border gradient starts at primary 85% when selected or tertiary 30%
                // otherwise, and fades to transparent. Unlike the fill, it is not animated.
                if (i5 != 0) {
                    borderValue = ComposeColor.withAlpha(primary, 0.85F);
                } else {
                    borderValue = ComposeColor.withAlpha(tertiary, 0.3F);
                }
                ComposeColor borderStart = new ComposeColor(borderValue);
                long transparent = ComposeColor.TRANSPARENT;
                List list1 = Lists.listOf(new ComposeColor[]{borderStart, new ComposeColor(transparent)});
                Modifier bordered = Brushes.border(chipBackground, 1.0F, new GradientBrush(list1, null, 0L, 9187343241974906880L), ((ShapeSet) composer.consume(dimensionsKey)).medium);
                Object objL = composer.rememberedValue();
                ComposeObject empty = Composers.EMPTY;
                if (objL == empty) {
                    objL = ComposeExtras.rememberInteractionSource(composer);
                }
                InteractionSourceHolder interactionSource = (InteractionSourceHolder) objL;
                // The click action is rebuilt when z, haptics, function1 or this entry's ordinal
                // changed.
                boolean z1 = (i4 & 0x380) == 256 | composer.changedInstance(haptics) | (i4 & 0x70) == 32;
                int ordinal = gridSize.ordinal();
                int columns = gridSize.columns;
                boolean z2 = z1 | composer.changed(ordinal);
                Object objL2 = composer.rememberedValue();
                if (z2 || objL2 == empty) {
                    OptionSelectAction action = new OptionSelectAction(z, haptics, function1, gridSize, 1);
                    composer.updateRememberedValue(action);
                    objL2 = action;
                }
                // The chip uses its own remembered interaction source for click handling.
                Modifier clickable = Sizes.clickable(bordered, interactionSource, null, false, null, (Function0) objL2, 28);
                BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                int hash5 = Numbers.hashOf(composer.T);
                LocalsMap locals5 = composer.currentCompositionLocalMap();
                Modifier materialized5 = ModifierUtils.materialize(composer, clickable);
                NodeFactory factory2 = ComposeNode.constructor;
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy2 = ComposeNode.setMeasurePolicy;
                KeyCodes.setProperty(setMeasurePolicy2, composer, boxPolicy);
                NodeSetter setLocals2 = ComposeNode.setLocals;
                KeyCodes.setProperty(setLocals2, composer, locals5);
                Integer hashValue2 = hash5;
                NodeSetter setHash2 = ComposeNode.setCompositeKeyHash;
                KeyCodes.setProperty(setHash2, composer, hashValue2);
                NodeUpdater applyHash2 = ComposeNode.applyHash;
                KeyCodes.updateCompositeKeyHash(composer, applyHash2);
                NodeSetter setModifier2 = ComposeNode.setModifier;
                KeyCodes.setProperty(setModifier2, composer, materialized5);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnPolicy dotsColumn = Columns.measurePolicy(new Gap(4.0F, true, new InternalSupport(6)), centerHorizontally, composer, 54);
                int hash6 = Numbers.hashOf(composer.T);
                LocalsMap locals6 = composer.currentCompositionLocalMap();
                Modifier materialized6 = ModifierUtils.materialize(composer, base);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                KeyCodes.setProperty(setMeasurePolicy2, composer, dotsColumn);
                KeyCodes.setProperty(setLocals2, composer, locals6);
                ComposeExtras.setCompositeKeyHash(hash6, composer, setHash2, composer, applyHash2);
                KeyCodes.setProperty(setModifier2, composer, materialized6);
                composer.startReplaceGroup(-1863595174);
                // Draws exactly two rows, each with one 6 dp dot per column, tinted from the
                // animated label color at 55%. Example: an entry with columns 4 shows a
                // two-by-four dot grid above the number 4.
                for (int i6 = 0; i6 < 2; i6++) {
                    RowPolicy dotsRow = Rows.measurePolicy(new Gap(3.0F, true, new InternalSupport(6)), top, composer, 6);
                    int hash7 = Numbers.hashOf(composer.T);
                    LocalsMap locals7 = composer.currentCompositionLocalMap();
                    Modifier materialized7 = ModifierUtils.materialize(composer, base);
                    NodeFactory factory3 = ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(factory3);
                    } else {
                        composer.useNode();
                    }
                    KeyCodes.setProperty(ComposeNode.setMeasurePolicy, composer, dotsRow);
                    KeyCodes.setProperty(ComposeNode.setLocals, composer, locals7);
                    Integer hashValue3 = hash7;
                    KeyCodes.setProperty(ComposeNode.setCompositeKeyHash, composer, hashValue3);
                    KeyCodes.updateCompositeKeyHash(composer, ComposeNode.applyHash);
                    KeyCodes.setProperty(ComposeNode.setModifier, composer, materialized7);
                    composer.startReplaceGroup(-1333478386);
                    for (int i7 = 0; i7 < columns; i7++) {
                        Boxes.emptyBox(Backgrounds.background(UiFunctions.clip(Sizes.size(base, 6.0F), ((ShapeSet) composer.consume(LocalDimensions.key)).extraSmall), ComposeColor.withAlpha(((ComposeColor) labelColor.getValue()).value, 0.55F),
                                GraphicsModifiers.rectangleShape), composer, 0);
                    }
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                }
                composer.endReplaceableGroup(false);
                // A 2 dp spacer separates the dots from the count.
                Spacers.spacer(composer, Sizes.height(base, 2.0F));
                String columnsText = String.valueOf(columns);
                // The count is bold for the selected chip and medium otherwise.
                TextStyle countStyle = TextStyleSpec.copy(((Typography) composer.consume(LocalTypography.key)).o, 0L, 0L, i5 != 0 ? FontWeights.bold : FontWeights.medium, null, 0L, 0L, null, 16777211);
                Texts.text(columnsText, null, ((ComposeColor) labelColor.getValue()).value, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(true);
            }
            // Closes the chip loop's replace group, then the chip row, then the outer column node.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.block = new OptionSelectorScope(gs, function1, z, i, i1, 1);
        }
    }

    /**
     * Sets up a disposable effect on lifecycleOwner that is given event and the latest function0.
     * ON_DESTROY is rejected through illegalArgument before any effect exists. The owner comes
     * from LifecycleLocals.owner whenever defaults are evaluated.
     */
    public static final void lifecycleEventEffect(LifecycleEvent event, LifecycleHost lifecycleOwner, Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(-709389590);
        // The owner slot is ORed in as 0x10 without comparison; only function0 is compared.
        int i1 = i | 0x10 | (composer.changedInstance(function0) ? 256 : 128);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                lifecycleOwner = (LifecycleHost) composer.consume(LifecycleLocals.owner);
            }
            composer.endDefaults();
            if (event == LifecycleEvent.ON_DESTROY) {
                InternalSupport.illegalArgument("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
                return;
            }
            // Holding function0 through rememberUpdatedState lets the effect read the newest
            // callback without being rebuilt for it.
            MutableValue currentOnEvent = CodePointUtils.rememberUpdatedState(function0, composer);
            boolean z = composer.changed(currentOnEvent) | composer.changedInstance(lifecycleOwner);
            Object objL = composer.rememberedValue();
            if (z || objL == Composers.EMPTY) {
                objL = new EffectLambda(lifecycleOwner, event, currentOnEvent, 9);
                composer.updateRememberedValue(objL);
            }
            // The effect is keyed on the owner, so a new owner disposes the old effect and creates
            // a new one.
            ComposeEffects.disposableEffect(lifecycleOwner, (Function1) objL, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // lifecycleOwner may have been replaced by the composition local, and that resolved owner
        // is what the restart scope keeps.
        LifecycleHost owner = lifecycleOwner;
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.block = new LifecycleEffectScope(event, owner, function0, i, 6);
        }
    }

    /**
     * Creates a LifecycleTracker for the owner's lifecycle and hands it, with function1, to
     * lifecycleObserverEffect. The tracker is recreated whenever bool, obj or the owner changes. A
     * new tracker changes the observer's identity there, which rebuilds that effect's lambda.
     */
    public static final void lifecycleKeyedEffect(Boolean bool, Object obj, LifecycleHost lifecycleOwner, Function1 function1, Composer composer, int i) {
        composer.startRestartGroup(696924721);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.changedInstance(bool) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.changedInstance(obj) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // The owner slot is marked 0x80 without comparison.
            i1 |= 0x80;
        }
        if ((i & 0xc00) == 0) {
            i1 |= composer.changedInstance(function1) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i1 & 1, (i1 & 0x493) != 1170)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                lifecycleOwner = (LifecycleHost) composer.consume(LifecycleLocals.owner);
            }
            // Clears the owner's slot bits after defaults. The shifted mask passed below moves
            // function1's bits into the third slot the callee reads.
            int i2 = i1 & ~0x380;
            composer.endDefaults();
            boolean z = composer.changed(bool) | composer.changed(obj) | composer.changed(lifecycleOwner);
            Object objL = composer.rememberedValue();
            if (z || objL == Composers.EMPTY) {
                // The tracker is built from the owner's current lifecycle at the time its keys
                // change.
                objL = new LifecycleTracker(lifecycleOwner.lifecycle());
                composer.updateRememberedValue(objL);
            }
            lifecycleObserverEffect(lifecycleOwner, (LifecycleTracker) objL, function1, composer, i2 >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        LifecycleHost owner = lifecycleOwner;
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.block = new LifecycleKeyedScope(i, 3, function1, bool, obj, owner);
        }
    }

    /**
     * Registers lifecycleObserver on lifecycleOwner through lifecycleDisposableEffect, using an
     * EffectLambda that also carries function1. The lambda is rebuilt when the observer, the owner
     * or function1 ((i1 & 0x380) == 256) changed.
     */
    public static final void lifecycleObserverEffect(LifecycleHost lifecycleOwner, LifecycleTracker lifecycleObserver, Function1 function1, Composer composer, int i) {
        composer.startRestartGroup(228371534);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.changedInstance(lifecycleOwner) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.changedInstance(lifecycleObserver) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composer.changedInstance(function1) ? 256 : 128;
        }
        boolean z = false;
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            boolean z1 = composer.changedInstance(lifecycleObserver) | ((i1 & 0x380) == 256 ? true : z) | composer.changedInstance(lifecycleOwner);
            Object objL = composer.rememberedValue();
            if (z1 || objL == Composers.EMPTY) {
                objL = new EffectLambda(lifecycleOwner, lifecycleObserver, function1, 10);
                composer.updateRememberedValue(objL);
            }
            // The disposable effect is keyed on both the owner and the observer.
            ComposeEffects.lifecycleDisposableEffect(lifecycleOwner, lifecycleObserver, (Function1) objL, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.block = new LifecycleObserverScope(lifecycleOwner, lifecycleObserver, function1, i, 10);
        }
    }

    /**
     * A 64 dp tappable settings row with an icon badge, a title and subtitle, and a chevron. Its
     * background, icon tint and chevron alpha animate while it is pressed. When z is set, the
     * scheme's w color replaces a as the accent and also colors the title; bit 0x10 of i1 makes z
     * default to false. Clicks go through a ToggleClickAction built from z2, haptics and
     * function0.
     */
    public static final void navigationRow(IconPainter painter, String str, String str2, Function0 function0, boolean z, boolean z2, Composer composer, int i, int i1) {
        composer.startRestartGroup(267764791);
        int i2 = (composer.changedInstance(painter) ? 4 : 2) | i;
        // str is never compared here; its slot keeps whatever the caller set in i.
        int i3 = ((i & 0x180) == 0 ? i2 | (composer.changed(str2) ? 256 : 128) : i2) | (composer.changedInstance(function0) ? 2048 : 1024);
        int i4 = i1 & 0x10;
        if (i4 != 0) {
            i3 |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            i3 |= composer.changed(z) ? 16384 : 8192;
        }
        int i5 = i3 | (composer.changed(z2) ? 131072 : 65536);
        if (composer.shouldExecute(i5 & 1, (0x12493 & i5) != 74898)) {
            if (i4 != 0) {
                z = false;
            }
            HapticHandler haptics = (HapticHandler) composer.consume(CompositionLocals.hapticFeedback);
            ComposeTypeKey colorKey = LocalColorScheme.key;
            long accent = ((ColorScheme) composer.consume(colorKey)).a;
            long titleColor = ((ColorScheme) composer.consume(colorKey)).w;
            // The accent switch happens before any animation is created, so every derived tint
            // follows it.
            if (z) {
                accent = titleColor;
            }
            Object objL = composer.rememberedValue();
            ComposeObject empty = Composers.EMPTY;
            InteractionSourceHolder interactionSource = (InteractionSourceHolder) (objL == empty ? ComposeExtras.rememberInteractionSource(composer) : objL);
            // The pressed state comes from the same interaction source that handles the row's
            // clicks.
            StateHolder pressed = InteractionStates.collectIsPressed(interactionSource, composer);
            // Animation labels include str, so rows with different titles get different labels.
            StateHolder rowBackground = ColorAnimations.animateColor(((Boolean) pressed.getValue()).booleanValue() ? ComposeColor.withAlpha(accent, 0.1F) : ComposeColor.TRANSPARENT, UiFunctions.tween(200, 6, null),
                    "navRowBg_".concat(str), composer, 48, 8);
            StateHolder iconTint = ColorAnimations.animateColor(((Boolean) pressed.getValue()).booleanValue() ? accent : ComposeColor.withAlpha(accent, 0.65F), UiFunctions.tween(200, 6, null),
                    "navIconTint_".concat(str), composer, 48, 8);
            StateHolder chevronAlpha = FloatAnimations.animateFloat(((Boolean) pressed.getValue()).booleanValue() ? 0.7F : 0.3F, UiFunctions.tween(200, 6, null),
                    "navChevron_".concat(str), composer, 48, 20);
            EmptyModifier base = EmptyModifier.instance;
            Modifier rowModifier = Backgrounds.background(Sizes.height(Sizes.fillMaxWidth(base, 1.0F), 64.0F), ((ComposeColor) rowBackground.getValue()).value, GraphicsModifiers.rectangleShape);
            // The click action is rebuilt when z2, haptics or function0 changed.
            boolean clickChanged = (0x70000 & i5) == 131072 | composer.changedInstance(haptics) | (i5 & 0x1c00) == 2048;
            Object objL2 = composer.rememberedValue();
            if (clickChanged || objL2 == empty) {
                objL2 = new ToggleClickAction(z2, haptics, function0, 4);
                composer.updateRememberedValue(objL2);
            }
            // The row is padded 16 dp at the start only.
            Modifier clickable = ComposeEffects.paddingHorizontal(Sizes.clickable(rowModifier, interactionSource, null, false, null, (Function0) objL2, 28), 16.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(new Gap(14.0F, true, new InternalSupport(6)), centerVertically, composer, 54);
            int hash = Numbers.hashOf(composer.T);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, clickable);
            NodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            KeyCodes.setProperty(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNode.setLocals;
            KeyCodes.setProperty(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setHash = ComposeNode.setCompositeKeyHash;
            KeyCodes.setProperty(setHash, composer, hashValue);
            NodeUpdater applyHash = ComposeNode.applyHash;
            KeyCodes.updateCompositeKeyHash(composer, applyHash);
            NodeSetter setModifier = ComposeNode.setModifier;
            KeyCodes.setProperty(setModifier, composer, materialized);
            long tint = ((ComposeColor) iconTint.getValue()).value;
            long badgeStart = ComposeColor.withAlpha(accent, 0.15F);
            ComposeColor badgeStartColor = new ComposeColor(badgeStart);
            long badgeEnd = ComposeColor.withAlpha(accent, 0.04F);
            List list = Lists.listOf(new ComposeColor[]{badgeStartColor, new ComposeColor(badgeEnd)});
            // The badge gradient runs from the accent at 15% to 4%, and its border uses the
            // animated icon tint at 35%.
            iconBadge(painter, tint, new Gradient(list, 9205357640488583168L, Float.POSITIVE_INFINITY),
                    ComposeColor.withAlpha(((ComposeColor) iconTint.getValue()).value, 0.35F), composer, i5 & 0xe | 8);
            Weight weight = new Weight(1.0F, true);
            ColumnPolicy textColumn = Columns.measurePolicy(UiFunctions.columnTop, Alignments.start, composer, 0);
            int hash2 = Numbers.hashOf(composer.T);
            LocalsMap locals2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KeyCodes.setProperty(setMeasurePolicy, composer, textColumn);
            KeyCodes.setProperty(setLocals, composer, locals2);
            ComposeExtras.setCompositeKeyHash(hash2, composer, setHash, composer, applyHash);
            KeyCodes.setProperty(setModifier, composer, materialized2);
            ComposeTypeKey typographyKey = LocalTypography.key;
            TextStyle titleStyle = TextStyleSpec.copy(((Typography) composer.consume(typographyKey)).j, 0L, 0L, FontWeights.medium, null, 0L, 0L, null, 16777211);
            // titleColor already holds w when z is set; otherwise it is replaced by q. Both arms
            // keep a replace group so the composition's slots stay aligned.
            if (z) {
                composer.startReplaceGroup(1049058774);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(1049060474);
                titleColor = ((ColorScheme) composer.consume(colorKey)).q;
                composer.endReplaceableGroup(false);
            }
            Texts.text(str, null, titleColor, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 6, 24960, 110586);
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).l;
            Texts.text(str2, null, ComposeColor.withAlpha(accent, 0.65F), 0L, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, i5 >> 6 & 0xe, 24960, 110586);
            composer.endReplaceableGroup(true);
            // The chevron reuses the back-arrow drawable at 14 dp, drawn through a graphics layer,
            // with its alpha and color following the animated chevronAlpha.
            IconPainter chevron = PainterLoader.load(R.drawable.round_arrow_back_24, composer, 0);
            long chevronColor = ComposeColor.withAlpha(accent, ((Number) chevronAlpha.getValue()).floatValue());
            IconViews.icon(chevron, null,
                    GraphicsModifiers.graphicsLayer(GraphicsModifiers.alpha(Sizes.size(base, 14.0F), ((Number) chevronAlpha.getValue()).floatValue()), 0.0F, 0.0F, 0.0F, 180.0F,
                    null, 524031), chevronColor, composer, 56, 0);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.block = new NavigationRowScope(painter, str, str2, function0, z, z2, i, i1);
        }
    }

    /**
     * Same layout as gridColumnsSelector, for ScreenOrientation: a header and a row of 40 dp
     * chips, one per entry, each with an icon and a label. Unlike the grid chips, the border start
     * color animates here. Selecting a chip runs an OptionSelectAction built from z, haptics,
     * function1 and that entry.
     */
    public static final void orientationSelector(ScreenOrientation orientation, Function1 function1, boolean z, Composer composer, int i, int i1) {
        VerticalAlignment centerVertically = Alignments.centerVertically;
        composer.startRestartGroup(2014554645);
        int i2 = i | (composer.changed(orientation.ordinal()) ? 4 : 2);
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(function1) ? 32 : 16;
        }
        int i3 = i1 & 4;
        int i4;
        if (i3 != 0) {
            i4 = i2 | 0x180;
        } else {
            i4 = i2 | (composer.changed(z) ? 256 : 128);
        }
        if (composer.shouldExecute(i4 & 1, (i4 & 0x93) != 146)) {
            if (i3 != 0) {
                z = true;
            }
            HapticHandler haptics = (HapticHandler) composer.consume(CompositionLocals.hapticFeedback);
            ComposeTypeKey colorKey = LocalColorScheme.key;
            long primary = ((ColorScheme) composer.consume(colorKey)).a;
            long tertiary = ((ColorScheme) composer.consume(colorKey)).j;
            EmptyModifier base = EmptyModifier.instance;
            Modifier padded = ComposeEffects.paddingSymmetric(Sizes.fillMaxWidth(base, 1.0F), 16.0F, 14.0F);
            Gap columnGap = new Gap(12.0F, true, new InternalSupport(6));
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = Columns.measurePolicy(columnGap, start, composer, 6);
            int hash = Numbers.hashOf(composer.T);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, padded);
            NodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            KeyCodes.setProperty(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNode.setLocals;
            KeyCodes.setProperty(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setHash = ComposeNode.setCompositeKeyHash;
            KeyCodes.setProperty(setHash, composer, hashValue);
            NodeUpdater applyHash = ComposeNode.applyHash;
            KeyCodes.updateCompositeKeyHash(composer, applyHash);
            NodeSetter setModifier = ComposeNode.setModifier;
            KeyCodes.setProperty(setModifier, composer, materialized);
            RowPolicy headerRow = Rows.measurePolicy(new Gap(14.0F, true, new InternalSupport(6)), centerVertically, composer, 54);
            int hash2 = Numbers.hashOf(composer.T);
            LocalsMap locals2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KeyCodes.setProperty(setMeasurePolicy, composer, headerRow);
            KeyCodes.setProperty(setLocals, composer, locals2);
            ComposeExtras.setCompositeKeyHash(hash2, composer, setHash, composer, applyHash);
            KeyCodes.setProperty(setModifier, composer, materialized2);
            IconPainter icon = PainterLoader.load(R.drawable.rotate_auto_24, composer, 0);
            long badgeStart = ComposeColor.withAlpha(primary, 0.18F);
            ComposeColor badgeStartColor = new ComposeColor(badgeStart);
            long badgeEnd = ComposeColor.withAlpha(primary, 0.04F);
            List list = Lists.listOf(new ComposeColor[]{badgeStartColor, new ComposeColor(badgeEnd)});
            iconBadge(icon, primary, new Gradient(list, 9205357640488583168L, Float.POSITIVE_INFINITY), ComposeColor.withAlpha(primary, 0.4F), composer, 8);
            ColumnPolicy textColumn = Columns.measurePolicy(UiFunctions.columnTop, start, composer, 0);
            int hash3 = Numbers.hashOf(composer.T);
            LocalsMap locals3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ModifierUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KeyCodes.setProperty(setMeasurePolicy, composer, textColumn);
            KeyCodes.setProperty(setLocals, composer, locals3);
            ComposeExtras.setCompositeKeyHash(hash3, composer, setHash, composer, applyHash);
            KeyCodes.setProperty(setModifier, composer, materialized3);
            ComposeTypeKey typographyKey = LocalTypography.key;
            TextStyle titleStyle = TextStyleSpec.copy(((Typography) composer.consume(typographyKey)).j, 0L, 0L, FontWeights.semiBold, null, 0L, 0L, null, 16777211);
            Texts.text("Screen Orientation", null, ((ColorScheme) composer.consume(colorKey)).q, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).l;
            Texts.text("Controls how the launcher rotates", null, ComposeColor.withAlpha(primary, 0.7F), 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    6, 0, 131066);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            Gap chipGap = new Gap(8.0F, true, new InternalSupport(6));
            Modifier fullWidth = Sizes.fillMaxWidth(base, 1.0F);
            RowPolicy chipRow = Rows.measurePolicy(chipGap, Alignments.top, composer, 6);
            int hash4 = Numbers.hashOf(composer.T);
            LocalsMap locals4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = ModifierUtils.materialize(composer, fullWidth);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KeyCodes.setProperty(setMeasurePolicy, composer, chipRow);
            KeyCodes.setProperty(setLocals, composer, locals4);
            ComposeExtras.setCompositeKeyHash(hash4, composer, setHash, composer, applyHash);
            KeyCodes.setProperty(setModifier, composer, materialized4);
            composer.startReplaceGroup(1382791133);
            EntryList entries = ScreenOrientation.ENTRIES;
            EntryIterator iterator = new EntryIterator(0, entries);
            while (iterator.hasNext()) {
                ScreenOrientation orientation2 = (ScreenOrientation) iterator.next();
                int i5;
                if (orientation == orientation2) {
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                long chipTarget;
                if (i5 != 0) {
                    composer.startReplaceGroup(197330890);
                    chipTarget = ComposeColor.withAlpha(((ColorScheme) composer.consume(LocalColorScheme.key)).c, 0.72F);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceGroup(197333162);
                    chipTarget = ((ColorScheme) composer.consume(LocalColorScheme.key)).I;
                    composer.endReplaceableGroup(false);
                }
                // Chip, label and border animations are labelled with the entry's name, keeping
                // each chip's animations distinct.
                StateHolder chipColor = ColorAnimations.animateColor(chipTarget, UiFunctions.tween(200, 6, null), "oriChip_" + orientation2, composer, 48, 8);
                long labelTarget;
                if (i5 != 0) {
                    composer.startReplaceGroup(197342793);
                    labelTarget = ((ColorScheme) composer.consume(LocalColorScheme.key)).d;
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceGroup(197345031);
                    labelTarget = ((ColorScheme) composer.consume(LocalColorScheme.key)).s;
                    composer.endReplaceableGroup(false);
                }
                StateHolder labelColor = ColorAnimations.animateColor(labelTarget, UiFunctions.tween(200, 6, null), "oriLabel_" + orientation2, composer, 48, 8);
                long borderTarget;
                if (i5 != 0) {
                    borderTarget = ComposeColor.withAlpha(primary, 0.85F);
                } else {
                    borderTarget = ComposeColor.withAlpha(tertiary, 0.3F);
                }
                // The animated border color feeds the gradient start below, fading to transparent.
                StateHolder borderColor = ColorAnimations.animateColor(borderTarget, UiFunctions.tween(200, 6, null), "oriBorder_" + orientation2, composer, 48, 8);
                // Chips split the row evenly and are 40 dp tall.
                Modifier chipSize = Sizes.height(new Weight(1.0F, true), 40.0F);
                ComposeTypeKey dimensionsKey = LocalDimensions.key;
                Modifier chipBackground = Backgrounds.background(UiFunctions.clip(chipSize, ((ShapeSet) composer.consume(dimensionsKey)).medium), ((ComposeColor) chipColor.getValue()).value, ((ShapeSet) composer.consume(dimensionsKey)).medium);
                long borderValue = ((ComposeColor) borderColor.getValue()).value;
                ComposeColor borderStart = new ComposeColor(borderValue);
                long transparent = ComposeColor.TRANSPARENT;
                List list1 = Lists.listOf(new ComposeColor[]{borderStart, new ComposeColor(transparent)});
                Modifier bordered = Brushes.border(chipBackground, 1.0F, new GradientBrush(list1, null, 0L, 9187343241974906880L), ((ShapeSet) composer.consume(dimensionsKey)).medium);
                Object objL = composer.rememberedValue();
                ComposeObject empty = Composers.EMPTY;
                if (objL == empty) {
                    objL = ComposeExtras.rememberInteractionSource(composer);
                }
                InteractionSourceHolder interactionSource = (InteractionSourceHolder) objL;
                boolean z1 = (i4 & 0x380) == 256 | composer.changedInstance(haptics) | (i4 & 0x70) == 32 | composer.changed(orientation2.ordinal());
                Object objL2 = composer.rememberedValue();
                if (z1 || objL2 == empty) {
                    OptionSelectAction action = new OptionSelectAction(z, haptics, function1, orientation2, 0);
                    composer.updateRememberedValue(action);
                    objL2 = action;
                }
                Modifier clickable = Sizes.clickable(bordered, interactionSource, null, false, null, (Function0) objL2, 28);
                RowPolicy chipContent = Rows.measurePolicy(UiFunctions.rowCenter, centerVertically, composer, 54);
                int hash5 = Numbers.hashOf(composer.T);
                LocalsMap locals5 = composer.currentCompositionLocalMap();
                Modifier materialized5 = ModifierUtils.materialize(composer, clickable);
                NodeFactory factory2 = ComposeNode.constructor;
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                KeyCodes.setProperty(ComposeNode.setMeasurePolicy, composer, chipContent);
                KeyCodes.setProperty(ComposeNode.setLocals, composer, locals5);
                Integer hashValue2 = hash5;
                KeyCodes.setProperty(ComposeNode.setCompositeKeyHash, composer, hashValue2);
                KeyCodes.updateCompositeKeyHash(composer, ComposeNode.applyHash);
                KeyCodes.setProperty(ComposeNode.setModifier, composer, materialized5);
                // Icons by ordinal: 0 auto-rotate, 1 portrait, 2 landscape. Any other ordinal hits
                // InternalSupport.unreachable and returns.
                int ordinal = orientation2.ordinal();
                int iconRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            InternalSupport.unreachable();
                            return;
                        }
                        iconRes = R.drawable.round_stay_current_landscape_24;
                    } else {
                        iconRes = R.drawable.round_stay_current_portrait_24;
                    }
                } else {
                    iconRes = R.drawable.rotate_auto_24;
                }
                IconPainter chipIcon = PainterLoader.load(iconRes, composer, 0);
                long iconColor = ((ComposeColor) labelColor.getValue()).value;
                IconViews.icon(chipIcon, null, Sizes.size(base, 14.0F), iconColor, composer, 440, 0);
                Spacers.spacer(composer, Sizes.width(base, 6.0F));
                // Labels use the same ordinal mapping as the icons: Auto, Portrait, Landscape.
                int ordinal1 = orientation2.ordinal();
                String labelText;
                if (ordinal1 != 0) {
                    if (ordinal1 != 1) {
                        if (ordinal1 != 2) {
                            InternalSupport.unreachable();
                            return;
                        }
                        labelText = "Landscape";
                    } else {
                        labelText = "Portrait";
                    }
                } else {
                    labelText = "Auto";
                }
                // The label is semi-bold when selected and medium otherwise.
                TextStyle labelStyle = TextStyleSpec.copy(((Typography) composer.consume(LocalTypography.key)).n, 0L, 0L, i5 != 0 ? FontWeights.semiBold : FontWeights.medium, null, 0L, 0L, null, 16777211);
                Texts.text(labelText, null, ((ComposeColor) labelColor.getValue()).value, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.block = new OptionSelectorScope(orientation, function1, z, i, i1, 0);
        }
    }

    /**
     * Provides both host locals to content. The overlay state is built around a remembered
     * overlay-content holder that starts as null, and the box scope is aligned top-start. dismiss
     * is a StateAction bound to that holder and is shared by the overlay state and the content
     * lambda.
     */
    public static final void overlayHost(Modifier modifier, ContentSlot content, Composer composer, int i) {
        composer.startRestartGroup(790527681);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            Object objL = composer.rememberedValue();
            ComposeObject empty = Composers.EMPTY;
            if (objL == empty) {
                Defaults policy = Defaults.policy;
                // The holder is created once per composition slot, with Defaults.policy deciding
                // when a new value counts as changed.
                MutableValueImpl overlayValue = new MutableValueImpl(null, policy);
                composer.updateRememberedValue(overlayValue);
                objL = overlayValue;
            }
            MutableValue overlayContent = (MutableValue) objL;
            Object objL2 = composer.rememberedValue();
            if (objL2 == empty) {
                objL2 = new StateAction(overlayContent, 13);
                composer.updateRememberedValue(objL2);
            }
            Function0 dismiss = (Function0) objL2;
            HostConfig config = BoxHosts.defaultConfig;
            // The box scope and overlay state are remembered by their helpers, so they persist
            // across recompositions.
            BoxScopeHolder boxScope = DrawModifiers.rememberBoxScope(GraphicsModifiers.topStartAlignment, composer, 6);
            OverlayState overlayState = OverlayHosts.rememberOverlayState(dismiss, composer, 2);
            // Both locals are provided around the content lambda, so a nested hostContainer finds
            // them.
            Sizes.provide(new LocalBinding[]{HostLocals.overlayHost.provides(overlayState), HostLocals.boxHost.provides(boxScope)}, ComposeEffects.composableLambda(1070596993, new OverlayHostContent(modifier, overlayContent, content, boxScope, dismiss), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.block = new HostScope(modifier, content, i, 3);
        }
    }

    /**
     * Routes content according to which host locals are already provided. With both, content sits
     * in a plain top-start box node; with only the box host, OverlayHosts.withBoxHost is used;
     * with only the overlay host, BoxHosts.withOverlayHost. With neither, overlayHost provides
     * both. Each branch opens its own replace group.
     */
    public static final void hostContainer(Modifier modifier, ContentSlot content, Composer composer, int i) {
        composer.startRestartGroup(155925518);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            int hasBoxHost;
            // Only presence matters: a non-null value from either local counts as provided.
            if (composer.consume(HostLocals.boxHost) != null) {
                hasBoxHost = 1;
            } else {
                hasBoxHost = 0;
            }
            int hasOverlayHost;
            if (composer.consume(HostLocals.overlayHost) != null) {
                hasOverlayHost = 1;
            } else {
                hasOverlayHost = 0;
            }
            if (hasBoxHost != 0 && hasOverlayHost != 0) {
                composer.startReplaceGroup(-1977187922);
                BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, true);
                int hash = Numbers.hashOf(composer.T);
                LocalsMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierUtils.materialize(composer, modifier);
                NodeFactory factory = ComposeNode.constructor;
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                KeyCodes.setProperty(ComposeNode.setMeasurePolicy, composer, boxPolicy);
                KeyCodes.setProperty(ComposeNode.setLocals, composer, locals);
                Integer hashValue = hash;
                KeyCodes.setProperty(ComposeNode.setCompositeKeyHash, composer, hashValue);
                KeyCodes.updateCompositeKeyHash(composer, ComposeNode.applyHash);
                KeyCodes.setProperty(ComposeNode.setModifier, composer, materialized);
                // i1 >> 3 & 0xe moves content's change bits into the first slot for its own
                // invocation.
                content.invoke(composer, i1 >> 3 & 0xe);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else if (hasBoxHost != 0) {
                composer.startReplaceGroup(-1976997706);
                OverlayHosts.withBoxHost(modifier, content, composer, i1 & 0x7e);
                composer.endReplaceableGroup(false);
            } else if (hasOverlayHost != 0) {
                composer.startReplaceGroup(-1976846922);
                BoxHosts.withOverlayHost(modifier, content, composer, i1 & 0x7e);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-1976716505);
                overlayHost(modifier, content, composer, i1 & 0x7e);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.block = new HostScope(modifier, content, i, 4);
        }
    }

    /**
     * Builds CornerRadii from the four floats, with the same packed radius j for every corner. j's
     * two halves go through float conversion and are repacked in the same high/low order.
     */
    public static final CornerRadii cornerRadii(float f, float f2, float f3, float f4, long j) {
        long jFloatToRawIntBits = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32)))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L))) & 4294967295L);
        return new CornerRadii(f, f2, f3, f4, jFloatToRawIntBits, jFloatToRawIntBits, jFloatToRawIntBits, jFloatToRawIntBits);
    }

    /**
     * Draws a 38 dp badge clipped to the small shape and filled with gradient. A 1 dp border fades
     * from j2 to transparent, and painter sits centered at 20 dp, tinted j.
     */
    public static final void iconBadge(IconPainter painter, long j, Gradient gradient, long j2, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1143500426);
        if ((i & 6) == 0) {
            // Bit 8 of i selects changedInstance over changed for the painter comparison.
            i2 = (((i & 8) == 0 ? composer.changed(painter) : composer.changedInstance(painter)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(j) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(gradient) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changed(j2) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            EmptyModifier base = EmptyModifier.instance;
            // The 38 dp size is applied before clipping, so clip, fill and border all share that
            // square.
            Modifier sized = Sizes.size(base, 38.0F);
            ComposeTypeKey dimensionsKey = LocalDimensions.key;
            Modifier filled = Backgrounds.brushBackground(UiFunctions.clip(sized, ((ShapeSet) composer.consume(dimensionsKey)).small), gradient, null, 6);
            ComposeColor borderStart = new ComposeColor(j2);
            long transparent = ComposeColor.TRANSPARENT;
            List list = Lists.listOf(new ComposeColor[]{borderStart, new ComposeColor(transparent)});
            // The border reuses the small shape, so it follows the clipped outline.
            Modifier bordered = Brushes.border(filled, 1.0F, new GradientBrush(list, null, 0L, 9187343241974906880L), ((ShapeSet) composer.consume(dimensionsKey)).small);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int hash = Numbers.hashOf(composer.T);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, bordered);
            NodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KeyCodes.setProperty(ComposeNode.setMeasurePolicy, composer, boxPolicy);
            KeyCodes.setProperty(ComposeNode.setLocals, composer, locals);
            Integer hashValue = hash;
            KeyCodes.setProperty(ComposeNode.setCompositeKeyHash, composer, hashValue);
            KeyCodes.updateCompositeKeyHash(composer, ComposeNode.applyHash);
            KeyCodes.setProperty(ComposeNode.setModifier, composer, materialized);
            IconViews.icon(painter, null, Sizes.size(base, 20.0F), j, composer, 0x1b8 | i2 & 0xe | i2 << 6 & 0x1c00, 0);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.block = new IconBadgeScope(painter, j, gradient, j2, i);
        }
    }

    public static final void sectionCard(Modifier modifier, ContentSlot content, Composer composer, int i) {
        composer.startRestartGroup(1122079391);
        // The modifier slot is fixed at 6 without comparison.
        int i1 = i | 6;
        Modifier cardModifier;
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            ComposeTypeKey colorKey = LocalColorScheme.key;
            long primary = ((ColorScheme) composer.consume(colorKey)).a;
            long tertiary = ((ColorScheme) composer.consume(colorKey)).j;
            cardModifier = EmptyModifier.instance;
            Modifier fullWidth = Sizes.fillMaxWidth(cardModifier, 1.0F);
            ComposeTypeKey dimensionsKey = LocalDimensions.key;
            // The background is drawn with a rectangle shape inside the large-shape clip.
            Modifier filled = Backgrounds.background(UiFunctions.clip(fullWidth, ((ShapeSet) composer.consume(dimensionsKey)).large), ((ColorScheme) composer.consume(colorKey)).I, GraphicsModifiers.rectangleShape);
            long borderTop = ComposeColor.withAlpha(tertiary, 0.45F);
            ComposeColor borderTopColor = new ComposeColor(borderTop);
            long borderMiddle = ComposeColor.withAlpha(primary, 0.2F);
            ComposeColor borderMiddleColor = new ComposeColor(borderMiddle);
            long transparent = ComposeColor.TRANSPARENT;
            Modifier bordered = Brushes.border(filled, 1.0F, ComposeObject.verticalGradient(Lists.listOf(new ComposeColor[]{borderTopColor, borderMiddleColor, new ComposeColor(transparent)})), ((ShapeSet) composer.consume(dimensionsKey)).large);
            ColumnPolicy columnPolicy = Columns.measurePolicy(UiFunctions.columnTop, Alignments.start, composer, 0);
            int hash = Numbers.hashOf(composer.T);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, bordered);
            NodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KeyCodes.setProperty(ComposeNode.setMeasurePolicy, composer, columnPolicy);
            KeyCodes.setProperty(ComposeNode.setLocals, composer, locals);
            Integer hashValue = hash;
            KeyCodes.setProperty(ComposeNode.setCompositeKeyHash, composer, hashValue);
            KeyCodes.updateCompositeKeyHash(composer, ComposeNode.applyHash);
            KeyCodes.setProperty(ComposeNode.setModifier, composer, materialized);
            // The accent line fills the width at 2 dp, graded from primary 65% through tertiary
            // 30% to transparent.
            Modifier accentLine = Sizes.height(Sizes.fillMaxWidth(cardModifier, 1.0F), 2.0F);
            long lineStart = ComposeColor.withAlpha(primary, 0.65F);
            ComposeColor lineStartColor = new ComposeColor(lineStart);
            long lineMiddle = ComposeColor.withAlpha(tertiary, 0.3F);
            Boxes.emptyBox(ComposeExtras.gradientStrip(new ComposeColor[]{lineStartColor, new ComposeColor(lineMiddle), new ComposeColor(transparent)}, accentLine, null, 6), composer, 0);
            // content is invoked with mask 6 inside the column, after the accent line.
            content.invoke(composer, 6);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            cardModifier = modifier;
        }
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.block = new SectionCardScope(cardModifier, content, i, 0);
        }
    }

    /**
     * Draws a 1 dp full-width line indented 68 dp at the start, graded from a at 14% through j at
     * 7% to transparent. i is the only mask: i & 1 is passed as the force flag and i != 0 as the
     * run condition.
     */
    public static final void sectionDivider(int i, Composer composer) {
        composer.startRestartGroup(2072825580);
        if (composer.shouldExecute(i & 1, i != 0)) {
            // The start padding of 68 dp is applied before fillMaxWidth, so the line ends at the
            // right edge.
            Modifier line = Sizes.height(Sizes.fillMaxWidth(ComposeEffects.padding(EmptyModifier.instance, 68.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F), 1.0F);
            ComposeTypeKey colorKey = LocalColorScheme.key;
            long startValue = ComposeColor.withAlpha(((ColorScheme) composer.consume(colorKey)).a, 0.14F);
            ComposeColor startColor = new ComposeColor(startValue);
            long middleValue = ComposeColor.withAlpha(((ColorScheme) composer.consume(colorKey)).j, 0.07F);
            ComposeColor middleColor = new ComposeColor(middleValue);
            long transparent = ComposeColor.TRANSPARENT;
            Boxes.emptyBox(ComposeExtras.gradientStrip(new ComposeColor[]{startColor, middleColor, new ComposeColor(transparent)}, line, null, 6), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.block = new SectionDividerScope(i);
        }
    }

    /**
     * A 64 dp settings row with an icon badge, title, subtitle and a trailing toggleSwitch bound
     * to z and function1. A tap runs a ToggleRowAction built from z2, haptics, function1 and z;
     * bit 0x20 of i1 makes z2 default to true. Badge, icon tint, title color and title weight
     * switch with z, and the pressed background uses a at 12% when z is true and 6% when false.
     */
    public static final void toggleRow(IconPainter painter, String str, String str2, boolean z, Function1 function1, boolean z2, Composer composer, int i, int i1) {
        composer.startRestartGroup(-1864908040);
        int i2 = (composer.changedInstance(painter) ? 4 : 2) | i | (composer.changed(z) ? 2048 : 1024);
        if ((i & 0x6000) == 0) {
            i2 |= composer.changedInstance(function1) ? 16384 : 8192;
        }
        int i3 = i1 & 0x20;
        int i4;
        if (i3 != 0) {
            i4 = i2 | 0x30000;
        } else {
            i4 = i2 | (composer.changed(z2) ? 131072 : 65536);
        }
        if (composer.shouldExecute(i4 & 1, (0x12493 & i4) != 74898)) {
            if (i3 != 0) {
                z2 = true;
            }
            HapticHandler haptics = (HapticHandler) composer.consume(CompositionLocals.hapticFeedback);
            long accent = currentColors(composer).a;
            long tertiary = currentColors(composer).j;
            Object objL = composer.rememberedValue();
            ComposeObject empty = Composers.EMPTY;
            InteractionSourceHolder interactionSource = (InteractionSourceHolder) (objL == empty ? ComposeExtras.rememberInteractionSource(composer) : objL);
            // Pressed state is collected from the row's own remembered interaction source.
            StateHolder rowBackground = ColorAnimations.animateColor(((Boolean) InteractionStates.collectIsPressed(interactionSource, composer).getValue()).booleanValue() ? ComposeColor.withAlpha(accent, z ? 0.12F : 0.06F) : ComposeColor.TRANSPARENT,
                    UiFunctions.tween(200, 6, null), "toggleRowBg_".concat(str), composer, 48, 8);
            long badgeTarget;
            if (z) {
                composer.startReplaceGroup(-1175237365);
                composer.endReplaceableGroup(false);
                badgeTarget = ComposeColor.withAlpha(accent, 0.18F);
            } else {
                composer.startReplaceGroup(-1175235157);
                badgeTarget = ComposeColor.withAlpha(currentColors(composer).q, 0.06F);
                composer.endReplaceableGroup(false);
            }
            StateHolder badgeColor = ColorAnimations.animateColor(badgeTarget, UiFunctions.tween(200, 6, null), "iconBadgeBg_".concat(str), composer, 48, 8);
            // When z is false, accent is overwritten with s at 50%, so the icon tint below
            // animates to that color.
            if (z) {
                composer.startReplaceGroup(-1175229249);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-1175227189);
                accent = ComposeColor.withAlpha(currentColors(composer).s, 0.5F);
                composer.endReplaceableGroup(false);
            }
            StateHolder iconTint = ColorAnimations.animateColor(accent, UiFunctions.tween(200, 6, null), "iconTint_".concat(str), composer, 48, 8);
            long titleTarget;
            if (z) {
                composer.startReplaceGroup(-1175220479);
                titleTarget = currentColors(composer).q;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-1175218357);
                titleTarget = ComposeColor.withAlpha(currentColors(composer).s, 0.75F);
                composer.endReplaceableGroup(false);
            }
            // The title color animates between q when on and s at 75% when off.
            StateHolder titleColor = ColorAnimations.animateColor(titleTarget, UiFunctions.tween(200, 6, null), "titleColor_".concat(str), composer, 48, 8);
            Modifier rowModifier = Backgrounds.background(Sizes.height(Sizes.fillMaxWidth(EmptyModifier.instance, 1.0F), 64.0F), ((ComposeColor) rowBackground.getValue()).value, GraphicsModifiers.rectangleShape);
            boolean clickChanged = (0x70000 & i4) == 131072 | composer.changedInstance(haptics) | (0xe000 & i4) == 16384 | (i4 & 0x1c00) == 2048;
            Object objL2 = composer.rememberedValue();
            if (clickChanged || objL2 == empty) {
                // The tap action is rebuilt when z2, haptics, function1 or z changed.
                ToggleRowAction action = new ToggleRowAction(z2, haptics, function1, z, 1);
                composer.updateRememberedValue(action);
                objL2 = action;
            }
            Modifier clickable = ComposeEffects.paddingHorizontal(Sizes.clickable(rowModifier, interactionSource, null, false, null, (Function0) objL2, 28), 16.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(new Gap(14.0F, true, new InternalSupport(6)), centerVertically, composer, 54);
            int hash = Numbers.hashOf(composer.T);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, clickable);
            NodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            KeyCodes.setProperty(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNode.setLocals;
            KeyCodes.setProperty(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setHash = ComposeNode.setCompositeKeyHash;
            KeyCodes.setProperty(setHash, composer, hashValue);
            NodeUpdater applyHash = ComposeNode.applyHash;
            KeyCodes.updateCompositeKeyHash(composer, applyHash);
            NodeSetter setModifier = ComposeNode.setModifier;
            KeyCodes.setProperty(setModifier, composer, materialized);
            long tint = ((ComposeColor) iconTint.getValue()).value;
            long badgeValue = ((ComposeColor) badgeColor.getValue()).value;
            ComposeColor badgeStart = new ComposeColor(badgeValue);
            // The badge gradient ends at tertiary 4% when on, or at the animated badge color faded
            // to 30% when off.
            long badgeEnd = z ? ComposeColor.withAlpha(tertiary, 0.04F) : ComposeColor.withAlpha(((ComposeColor) badgeColor.getValue()).value, 0.3F);
            List list = Lists.listOf(new ComposeColor[]{badgeStart, new ComposeColor(badgeEnd)});
            iconBadge(painter, tint, new Gradient(list, 9205357640488583168L, Float.POSITIVE_INFINITY), ComposeColor.withAlpha(((ComposeColor) iconTint.getValue()).value, 0.4F),
                    composer, i4 & 0xe | 8);
            Weight weight = new Weight(1.0F, true);
            ColumnPolicy textColumn = Columns.measurePolicy(UiFunctions.columnTop, Alignments.start, composer, 0);
            int hash2 = Numbers.hashOf(composer.T);
            LocalsMap locals2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KeyCodes.setProperty(setMeasurePolicy, composer, textColumn);
            KeyCodes.setProperty(setLocals, composer, locals2);
            ComposeExtras.setCompositeKeyHash(hash2, composer, setHash, composer, applyHash);
            KeyCodes.setProperty(setModifier, composer, materialized2);
            // The title is semi-bold when on and normal otherwise; the subtitle uses a at 80% or
            // 45%.
            TextStyle titleStyle = TextStyleSpec.copy(currentTypography(composer).j, 0L, 0L, z ? FontWeights.semiBold : FontWeights.normal, null, 0L, 0L, null, 16777211);
            Texts.text(str, null, ((ComposeColor) titleColor.getValue()).value, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 6, 24960, 110586);
            TextStyle subtitleStyle = currentTypography(composer).l;
            Texts.text(str2, null, ComposeColor.withAlpha(currentColors(composer).a, z ? 0.8F : 0.45F), 0L, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 6, 24960, 110586);
            composer.endReplaceableGroup(true);
            // The switch receives z, function1 and z2 from shifted mask bits, with 4 as its
            // default flags.
            Backgrounds.toggleSwitch(z, function1, null, z2, composer, i4 >> 9 & 0x7e | i4 >> 6 & 0x1c00, 4);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.block = new NavigationRowScope(painter, str, str2, z, function1, z2, i, i1);
        }
    }

    /**
     * Walks down the child chain of the node wrapped by delegatableNode and returns the first
     * child whose kindSet shares a bit with i. The walk is skipped when the first child's
     * aggregateChildKindSet has no bit of i. It stops with null at the first child carrying kind
     * bit 2, even if that child also matches. Example: children with kindSet 4 then 8 and i = 8
     * return the second child; a first child with kindSet 2 returns null.
     */
    public static final ModifierNode findChildNode(DelegatableNode delegatableNode, int i) {
        ModifierNode child = ((ModifierNode) delegatableNode).node.child;
        if (child != null && (child.aggregateChildKindSet & i) != 0) {
            for (; child != null; child = child.child) {
                int kindSet = child.kindSet;
                if ((kindSet & 2) != 0) {
                    return null;
                }
                if ((kindSet & i) != 0) {
                    return child;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Reports the whole text as extracted: startOffset 0, with the partial range spanning the text
     * and partialStartOffset -1. Selection start and end come from TextRangeUtils.minOf and maxOf
     * of the packed selection.
     */
    public static final ExtractedText toExtractedText(TextSnapshot so) {
        ExtractedText extractedText = new ExtractedText();
        String str = so.text.text;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long j = so.selection;
        extractedText.selectionStart = TextRangeUtils.minOf(j);
        extractedText.selectionEnd = TextRangeUtils.maxOf(j);
        // FLAG_SINGLE_LINE (1) is set only when the text contains no newline.
        extractedText.flags = !Strings.contains(so.text.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Adds i to the array-backed heap, sifting it up while it is larger than its parent, so index
     * 0 holds the largest value. An i equal to the current root or to the last element is ignored;
     * equal values elsewhere are not checked. Example: [9, 5, 3] plus 7 appends at index 3,
     * compares with the parent at index 1 (5), moves 5 down and stores 7 at 1, giving [9, 7, 3,
     * 5].
     */
    public static final void heapInsert(MinHeap minHeap, int i) {
        if (minHeap.size != 0 && (minHeap.get(0) == i || minHeap.get(minHeap.size - 1) == i)) {
            return;
        }
        int i2 = minHeap.size;
        minHeap.add(i);
        while (i2 > 0) {
            // ((i2 + 1) >>> 1) - 1 is the parent index, equal to (i2 - 1) / 2 for positive i2.
            int i3 = ((i2 + 1) >>> 1) - 1;
            int iC = minHeap.get(i3);
            if (i <= iC) {
                break;
            }
            minHeap.set(i2, iC);
            i2 = i3;
        }
        minHeap.set(i2, i);
    }

    /**
     * Feeds one pointer frame into the x and y sample buffers of windowUpdate's tracker; positions
     * are made relative by subtracting now. A down change clears both buffers first. Any frame
     * that is not an up adds each historical point and then the current one. An up arriving more
     * than 40 uptime units after the previous sample clears the buffers again. lastUptime always
     * ends as this frame's uptime.
     */
    public static final void addPointerSample(WindowUpdate windowUpdate, SelectionFrame selectionFrame, long now) {
        Velocity velocity = (Velocity) windowUpdate.tracker;
        Samples samples = velocity.ySamples;
        Samples samples2 = velocity.xSamples;
        boolean changedToDown = KeyCodes.changedToDown(selectionFrame);
        long j = selectionFrame.uptime;
        if (changedToDown) {
            // Clearing resets both the stored values and the write index, so old samples cannot
            // mix into the new gesture.
            ArrayUtils.fill(samples2.values, null);
            samples2.index = 0;
            ArrayUtils.fill(samples.values, null);
            samples.index = 0;
            velocity.lastUptime = 0L;
        }
        if (!KeyCodes.changedToUp(selectionFrame)) {
            List list = selectionFrame.historical;
            // A null historical list is treated as empty.
            if (list == null) {
                list = EmptyLists.INSTANCE;
            }
            int size = list.size();
            for (int index = 0; index < size; index++) {
                HistoricalPoint point = (HistoricalPoint) list.get(index);
                velocity.addPosition(point.uptime, Offsets.minus(point.position, now));
            }
            velocity.addPosition(j, Offsets.minus(selectionFrame.position, now));
        }
        // velocity.lastUptime still holds the previous frame's uptime here, since it is updated
        // only on the last line.
        if (KeyCodes.changedToUp(selectionFrame) && j - velocity.lastUptime > 40L) {
            ArrayUtils.fill(samples2.values, null);
            samples2.index = 0;
            ArrayUtils.fill(samples.values, null);
            samples.index = 0;
            velocity.lastUptime = 0L;
        }
        velocity.lastUptime = j;
    }

    /**
     * Resolves the Context bound in the DiScope z. A missing definition is rethrown as
     * MissingContextException with setup guidance.
     */
    public static final Context resolveAndroidContext(DiScope z) throws MissingContextException {
        try {
            if (false) {
                throw (NoDefinitionException) null;
            }
            // The cast requires the definition found for Context to be a Context instance.
            return (Context) z.get(KClasses.of(Context.class), null);
        } catch (NoDefinitionException e) {
            throw new MissingContextException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.");
        }
    }

    /**
     * Trims the section name to its first 127 chars before calling Trace.beginSection, which
     * rejects longer names. Example: a 200-char name is cut to 127.
     */
    public static void beginTraceSection(String s) {
        if (s.length() > 127)
            s = s.substring(0, 127);
        Trace.beginSection(s);
    }

    /**
     * Binary search over ascending values. It returns the index of key, or -(insertion point + 1)
     * when key is absent. The unsigned shift keeps mid correct even if lo + hi overflows. Example:
     * [1, 3, 5] with key 4 ends with lo = 2 and returns -3. With duplicates, any matching index
     * may be returned; an empty array returns -1.
     */
    public static final int binarySearchLong(long[] values, long key) {
        int lo = 0, hi = values.length - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long v = values[mid];
            if (key > v) lo = mid + 1;
            else if (key < v) hi = mid - 1;
            else return mid;
        }
        return -(lo + 1);
    }

    /**
     * Builds RenderSettings from a ComposeObject(2) marker and RenderProps.
     */
    public static final RenderSettings createRenderSettings(Context context) {
        ComposeObject marker = new ComposeObject(2);
        context.getApplicationContext();
        // DynamicColorSupport supplies the theme on API 31 and above; older releases get 0.
        int theme = Build.VERSION.SDK_INT >= 31 ? DynamicColorSupport.INSTANCE.resolve(context) : 0;
        RenderProps props = new RenderProps(theme);
        return new RenderSettings(marker, props);
    }

}
