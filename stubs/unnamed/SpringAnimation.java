// Stand-in for Compose animation's SpringSpec, which no registry here serves.
package unnamed;

public final class SpringAnimation implements FlingSpec {
    public final float dampingRatio;
    public final float stiffness;

    public SpringAnimation(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
