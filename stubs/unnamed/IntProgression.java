// Stand-in for Kotlin's IntProgression (first, last and step), which no registry here serves.
package unnamed;

public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        // No zero-step check, unlike Kotlin.
        this.step = step;
    }
}
