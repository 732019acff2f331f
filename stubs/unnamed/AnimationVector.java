// Stand-in for Compose animation-core's AnimationVector (get, size, new zero vector, reset, set), which no registry here serves.
package unnamed;

public abstract class AnimationVector {
    public abstract float a(int index);

    public abstract int b();

    public abstract AnimationVector c();

    public abstract void d();

    public abstract void e(float value, int index);
}
