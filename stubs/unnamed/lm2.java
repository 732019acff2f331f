// Stand-in for OkHttp's Task under its renamed name, which no registry here serves.
package unnamed;

public abstract class lm2 {
    public lm2(String name, boolean cancelable) {
    }

    /** runOnce: the delay in nanoseconds until the next run, or -1 for none. */
    public abstract long a();
}
