// Stand-in for Compose animation's KeyframesSpec, which no registry here serves.
package unnamed;

public final class Curve implements FlingSpec {
    public final Spec config;

    public Curve(Spec config) {
        this.config = config;
    }
}
