/*
 * Pairs one bt2 with an array of ct2, storing both as passed, with no copy made.
 */
package unnamed;

public class kt1 {
    public final bt2 source;
    public final ct2[] entries;

    public kt1(bt2 source, ct2[] entries) {
        this.source = source;
        this.entries = entries;
    }
}
