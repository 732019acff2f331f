// Stand-in for Compose UI's MeasurePolicy, which no registry here serves.
package unnamed;

import java.util.Arrays;

/** Measures nothing: it names the layout (the node's kind) and keeps its arrangement and alignment. */
public class MeasurePolicy {
    public final String kind;
    public final Object[] args;

    public MeasurePolicy(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurePolicy && kind.equals(((MeasurePolicy) other).kind) && Arrays.equals(args, ((MeasurePolicy) other).args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }
}
