// Stand-in for Compose UI text's SegmentFinder (text boundaries), which no registry here serves.
package unnamed;

/** Finds segment boundaries around an offset; -1 when there is none. */
public interface LineSpanIterator {
    int next(int offset);

    int previous(int offset);

    int previousNonFirst(int offset);

    int nextNonLast(int offset);

    default int nextEndBoundary(int offset) { return next(offset); }

    default int previousStartBoundary(int offset) { return previous(offset); }

    default int previousEndBoundary(int offset) { return previousNonFirst(offset); }

    default int nextStartBoundary(int offset) { return nextNonLast(offset); }
}
