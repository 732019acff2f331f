// Stand-in for Kotlin's IntRange (a progression by 1) under the name ComposeHelpers calls: extends IntProgression.
package unnamed;

public class IntRangeForward extends IntProgression {
    public IntRangeForward(int first, int last, int step) {
        super(first, last, step);
    }
}
