// Stand-in for Compose UI text's BidiRun (a run of one direction), which no registry here serves.
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean rtl;

    public BidiRun(int start, int end, boolean rtl) {
        this.start = start;
        this.end = end;
        this.rtl = rtl;
    }
}
